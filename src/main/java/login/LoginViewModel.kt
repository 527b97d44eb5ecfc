/*
 * Keeps the sign-in form in a MutableStateFlow, exposed read-only as uiState. The setters edit the
 * form. login validates it, calls clientLogin on the ReaderApi built for the typed URL, reads the
 * Auth token and stores the account. One final update then writes the outcome.
 */
package login

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.api.ReaderApi
import app.settings.AccountRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import retrofit2.HttpException

/** The sign-in form; signedIn is set once the account is stored. */
data class LoginUiState(
    @JvmField val serverUrl: String = "",
    @JvmField val username: String = "",
    @JvmField val password: String = "",
    @JvmField val error: String? = null,
    @JvmField val loading: Boolean = false,
    @JvmField val signedIn: Boolean = false,
)

/** Signs in with ClientLogin on the typed server and stores the account as the active one. */
class LoginViewModel(private val accounts: AccountRepository, private val api: (String) -> ReaderApi) : ViewModel() {
    private val state = MutableStateFlow(LoginUiState())
    val uiState = state.asStateFlow()

    init {
        // migrate is launched once per view model, and login does not wait for it.
        viewModelScope.launch { accounts.migrate() }
    }

    fun onServerUrl(value: String) = state.update { it.copy(serverUrl = value, error = null) }

    fun onUsername(value: String) = state.update { it.copy(username = value, error = null) }

    fun onPassword(value: String) = state.update { it.copy(password = value, error = null) }

    fun login() {
        val form = state.value
        val serverUrl = form.serverUrl.trim()
        val user = form.username.trim()
        // A press during a request returns here, before validation, so it starts no second
        // request.
        if (form.loading) return
        if (serverUrl.isEmpty() || user.isEmpty() || form.password.isEmpty()) {
            state.value = form.copy(error = "Enter the server URL, user name and password.")
            return
        }
        state.value = form.copy(loading = true, error = null)
        viewModelScope.launch {
            val error = try {
                val body = api(serverUrl).clientLogin(user, form.password).string()
                // A body of SID=x, LSID=y and Auth=abc on separate lines gives the token abc. No
                // Auth= line, or an empty one, gives the no-token message.
                val token = body.lines().firstOrNull { it.startsWith("Auth=") }?.removePrefix("Auth=")
                if (token.isNullOrBlank()) "The server sent no sign-in token." else {
                    accounts.upsert(user, serverUrl, token)
                    null
                }
            } catch (e: HttpException) {
                // Codes 401 and 403 read as bad credentials. Any other code is shown, as in
                // Sign-in failed (HTTP 500).
                if (e.code() == 401 || e.code() == 403) "Wrong user name or password." else "Sign-in failed (HTTP ${e.code()})."
            } catch (e: Exception) {
                "Could not reach the server: ${e.message}"
            }
            // Updating from the current value keeps edits made while loading. The password is
            // cleared only on success, and signedIn is true exactly when no error was set.
            state.update { it.copy(loading = false, error = error, signedIn = error == null, password = if (error == null) "" else it.password) }
        }
    }
}
