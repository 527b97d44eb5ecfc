/*
 * Holds the app's single instances and builds everything from them. Stores, clients and
 * repositories are lazy properties, created on first access and reused afterwards, along the chain
 * client → readerApi → articleSync → subscriptionRepository. retainedComponent hands out a
 * per-activity component, and viewModel maps a requested class to a new view model wired to these
 * instances. Calls for the signed-in account are addressed to ACTIVE_ACCOUNT, and the client's
 * interceptor rewrites each one to the real server when it is sent.
 */
package app

import accounts.AccountsViewModel
import android.app.Application
import androidx.lifecycle.O_2
import androidx.lifecycle.ViewModel
import app.data.api.ReaderApi
import app.data.api.Session
import app.feed.model.ArticleSync
import app.feed.model.ReaderModeRepository
import app.feed.model.SubscriptionRepository
import app.feed.ui.SubscriptionViewModel
import app.search.SearchViewModel
import articles.ArticlesViewModel
import app.settings.AccountRepository
import app.settings.SettingsRepository
import app.ui.nav.AccountViewModel
import appearance.AppearanceViewModel
import com.galroro.reader.data.Account
import com.galroro.reader.data.db.FolioDatabase
import java.util.function.Supplier
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import login.LoginViewModel
import nightmode.NightModeController
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import reader.ReaderViewModel
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import settings.SettingsViewModel
import sync.SyncScheduler

/** The singleton component: one instance of each store, repository and client, and the view models. */
class AppEntryPoint(private val app: Application) : AppComponent, V2.RetainedComponentBuilder, U2.ViewModelSource {
    val settingsRepository by lazy { SettingsRepository(app) }
    val accountRepository by lazy { AccountRepository(app) }
    val syncScheduler by lazy { SyncScheduler(app) }
    val nightModeController by lazy { NightModeController(app) }
    /**
     * Opened as folio.db the first time something reads database, for example when articleSync is
     * built.
     */
    val database by lazy { androidx.room.Room.databaseBuilder(app, FolioDatabase::class.java, "folio.db").build() }

    /** Calls made for the active account: its server URL replaces ACTIVE_ACCOUNT, its token signs them. */
    val client by lazy {
        OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            // Only requests to the placeholder's host are rewritten; sign-in calls against a real
            // server URL pass through unchanged and get no Authorization header.
            val account = if (request.url.host == ACTIVE_ACCOUNT.toHttpUrl().host) {
                // The interceptor blocks until activeAccount first emits; with no account stored
                // this yields null, and the request goes out as is, still addressed to the
                // placeholder host.
                runBlocking { accountRepository.activeAccount.first() } as Account?
            } else null
            if (account == null) return@addInterceptor chain.proceed(request)
            // The leading slash is dropped so that resolve appends to the server URL's path
            // instead of replacing it. Example: request path /reader/api/0/token against a server
            // URL whose path is /api/ becomes /api/reader/api/0/token. The query, if any, is kept
            // after its '?'.
            val path = request.url.encodedPath.removePrefix("/") + (request.url.encodedQuery?.let { "?$it" } ?: "")
            // serverUrl supplies the trailing '/' that keeps the server path's last segment during
            // resolve.
            chain.proceed(request.newBuilder().url(serverUrl(account.serverUrl).toHttpUrl().resolve(path)!!)
                .header("Authorization", "GoogleLogin auth=" + account.authToken).build())
        }.build()
    }
    /**
     * Built only on the placeholder, so switching accounts needs no new instance: every request
     * picks up whichever account is active at that moment.
     */
    val readerApi by lazy { readerApi(ACTIVE_ACCOUNT) }
    val articleSync by lazy { ArticleSync(readerApi, Session(), database.pendingActionDao, syncScheduler) }
    val subscriptionRepository by lazy { SubscriptionRepository(readerApi, articleSync) }
    /**
     * Uses its own plain OkHttpClient, which does not have the rewriting interceptor.
     */
    val readerModeRepository by lazy { ReaderModeRepository(OkHttpClient()) }

    /**
     * Each supplier reads the lazy property on get, so the instance is made on the first get
     * rather than when the supplier is created.
     */
    @JvmField val syncSchedulerProvider = Supplier<Any> { syncScheduler }
    @JvmField val settingsRepositoryProvider = Supplier<Any> { settingsRepository }
    @JvmField val nightModeControllerProvider = Supplier<Any> { nightModeController }

    /** The API of the server at serverUrl (sign-in), or of the active account (ACTIVE_ACCOUNT). */
    fun readerApi(serverUrl: String): ReaderApi = Retrofit.Builder().baseUrl(serverUrl(serverUrl)).client(client)
        .addConverterFactory(GsonConverterFactory.create()).build().create(ReaderApi::class.java)

    /**
     * Every activity gets a new ActivityComponentImpl that keeps the given savedStateHandleHolder.
     */
    override fun retainedComponent(savedStateHandleHolder: E.W_2): Any =
        V2.ActivityComponentBuilder { activity -> ActivityComponentImpl(this, savedStateHandleHolder, activity) }

    /**
     * Each call builds a new view model. savedStateHandle reaches only ReaderViewModel, and
     * LoginViewModel receives readerApi as a function so it can build an API for any server URL
     * given at sign-in.
     */
    override fun viewModel(modelClass: Class<*>, savedStateHandle: O_2, retainedComponent: Any?): ViewModel = when (modelClass) {
        AccountViewModel::class.java -> AccountViewModel(accountRepository, subscriptionRepository)
        SubscriptionViewModel::class.java -> SubscriptionViewModel(subscriptionRepository, settingsRepository)
        SearchViewModel::class.java -> SearchViewModel(articleSync)
        ArticlesViewModel::class.java -> ArticlesViewModel(articleSync)
        ReaderViewModel::class.java -> ReaderViewModel(savedStateHandle, articleSync, readerModeRepository)
        LoginViewModel::class.java -> LoginViewModel(accountRepository) { readerApi(it) }
        AccountsViewModel::class.java -> AccountsViewModel(accountRepository)
        SettingsViewModel::class.java -> SettingsViewModel(settingsRepository, nightModeController)
        AppearanceViewModel::class.java -> AppearanceViewModel(settingsRepository)
        else -> throw IllegalArgumentException("Unknown view model " + modelClass.name)
    }

    companion object {
        const val ACTIVE_ACCOUNT = "http://active.account/"

        /**
         * Example: a URL without a trailing slash gets one, and one already ending in '/' is
         * returned unchanged; Retrofit rejects a base URL that lacks it.
         */
        fun serverUrl(url: String) = if (url.endsWith("/")) url else "$url/"
    }
}
