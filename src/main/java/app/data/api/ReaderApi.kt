/*
 * Retrofit interface whose suspend methods each map to one reader endpoint. A caller first gets
 * the edit token and then sends it as T with the write calls. Reads ask for output=json, and
 * writes are form posts.
 */
package app.data.api

import com.galroro.reader.data.api.models.QuickAddResponse
import com.galroro.reader.data.api.models.StreamContents
import com.galroro.reader.data.api.models.SubscriptionList
import com.galroro.reader.data.api.models.UnreadCounts
import okhttp3.ResponseBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Google Reader-style API. Paths are relative: the base URL is the server URL given at sign-in,
 * ending with '/'.
 */
interface ReaderApi {

    /** Answers "SID=…", "LSID=…" and "Auth=<token>" lines. */
    @FormUrlEncoded
    @POST("accounts/ClientLogin")
    suspend fun clientLogin(@Field("Email") email: String, @Field("Passwd") password: String): ResponseBody

    /** The edit token (plain text) that write calls send as T. */
    @GET("reader/api/0/token")
    suspend fun fetchToken(): ResponseBody

    /**
     * Retrofit keeps the fixed query in the path and adds no others; the Gson converter parses the
     * JSON into the model.
     */
    @GET("reader/api/0/subscription/list?output=json")
    suspend fun subscriptionList(): SubscriptionList

    @GET("reader/api/0/unread-count?output=json")
    suspend fun unreadCounts(): UnreadCounts

    /** streamId comes percent-encoded, with its '/' kept. */
    @GET("reader/api/0/stream/contents/{streamId}")
    suspend fun fetchStreamContents(
        @Path("streamId", encoded = true) streamId: String,
        @Query("n") count: Int,
        @Query("c") continuation: String?,
        @Query("xt") excludeTarget: String?,
        @Query("output") output: String,
    ): StreamContents

    /**
     * Unlike fetchStreamContents, streamId here is not marked encoded, so Retrofit escapes any '/'
     * or '%' it contains.
     */
    @GET("reader/api/0/stream/contents/{streamId}")
    suspend fun streamContents(@Path("streamId") streamId: String, @Query("output") result: String): StreamContents

    /**
     * The result has the same shape as a stream page, holding the single requested item.
     */
    @GET("reader/api/0/stream/items/contents?output=json")
    suspend fun fetchArticle(@Query("i") id: String): StreamContents

    /**
     * A null a or r is left out of the form, so one call can add a tag, remove one, or do both; T
     * is the text fetchToken returned.
     */
    @FormUrlEncoded
    @POST("reader/api/0/edit-tag")
    suspend fun editTag(
        @Field("i") id: String,
        @Field("a") addTag: String?,
        @Field("r") removeTag: String?,
        @Field("T") token: String,
    )

    /**
     * The null defaults leave a, r and t out of the form, so a plain call sends only ac, s and
     * output.
     */
    @FormUrlEncoded
    @POST("reader/api/0/subscription/edit")
    suspend fun edit(
        @Field("ac") type: String,
        @Field("s") streamID: String,
        @Field("output") result: String,
        @Field("a") addLabel: String? = null,
        @Field("r") removeLabel: String? = null,
        @Field("t") title: String? = null,
    )

    /**
     * The answer is parsed into QuickAddResponse rather than discarded like the other writes.
     */
    @FormUrlEncoded
    @POST("reader/api/0/subscription/quickadd")
    suspend fun quickAdd(@Field("quickadd") url: String): QuickAddResponse

    @FormUrlEncoded
    @POST("reader/api/0/rename-tag")
    suspend fun renameTag(@Field("s") tagId: String, @Field("dest") newTagId: String, @Field("output") result: String)

    @FormUrlEncoded
    @POST("reader/api/0/disable-tag")
    suspend fun deleteTag(@Field("s") tagId: String, @Field("output") result: String)
}
