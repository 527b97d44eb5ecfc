package com.galroro.reader.data

/** A signed-in server account; the id is made from the user name and the server URL. */
data class Account(val id: String, val userName: String, val serverUrl: String, val authToken: String)
