package unnamed

/** The login that carries the open token an activation SSO page returned (ActivationCredentials). */
typealias OpenTokenLoginInfo = ActivationCredentials
