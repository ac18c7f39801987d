package unnamed

/**
 * What a login is started with: a username and password, sponsor SSO credentials, or the open
 * token an activation SSO page returned together with the index of the SSO URL it loaded.
 */
sealed class LoginInfo

data class UsernameLoginInfo(val username: String?, val password: String?) : LoginInfo()

data class SsoCredentials(val username: String?, val password: String?) : LoginInfo()

data class ActivationCredentials(val openToken: String?, val urlIndex: Int) : LoginInfo()

/** The user name an activation login has none of. */
fun LoginInfo.loginUsername(): String? = when (this) {
    is UsernameLoginInfo -> username
    is SsoCredentials -> username
    is ActivationCredentials -> null
}

fun LoginInfo.loginPassword(): String? = when (this) {
    is UsernameLoginInfo -> password
    is SsoCredentials -> password
    is ActivationCredentials -> null
}

fun credentialsOf(state: LoginSuccessState): LoginInfo = state.loginInfo

/** Same as ErrorFactories.unwrapFieldType: any other event type throws NoWhenBranchMatchedException. */
fun LoginEvent.getLoginInfo(): LoginInfo = when (this) {
    is LoadingState -> loginInfo
    is LoginSuccessState -> loginInfo
    is LoginError -> loginInfo
    else -> throw NoWhenBranchMatchedException()
}

/** The typed user name / password of a username or SSO login (null for an activation login). */
val LoginInfo.username: String? get() = loginUsername()

val LoginInfo.password: String? get() = loginPassword()
