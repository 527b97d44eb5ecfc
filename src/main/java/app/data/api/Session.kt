/*
 * @Volatile makes a token written on one thread visible to readers on every other thread.
 */
package app.data.api

/** The edit token (T) of the signed-in account, fetched once and cleared when refused. */
class Session {
    @Volatile var token: String? = null
}
