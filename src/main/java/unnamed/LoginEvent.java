package unnamed;

/**
 * A step of the login flow that the login view model publishes: LoadingState, LoginSuccessState
 * or LoginError. Each carries the LoginInfo it was started with.
 */
public abstract class LoginEvent {
}
