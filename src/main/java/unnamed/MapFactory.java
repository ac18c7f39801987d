package unnamed;

import com.valvizo.benefitfocusapp.arch.repositories.util.RetryWithDelay;

import io.reactivex.Single;

/**
 * Retry helper of the repositories: a failed request is tried again, a fixed delay apart, until it
 * succeeds or the attempts run out; the last error is then passed on. (Not dagger's MapFactory,
 * which the Dagger component uses under the same short name.)
 */
public final class MapFactory {

    private MapFactory() {
    }

    /**
     * Subscribes to the request up to maxRetries times in all, retryDelayMillis apart.
     */
    public static <T> Single<T> withRetry(int maxRetries, int retryDelayMillis, Single<T> request) {
        return request.toFlowable()
                .retryWhen(new RetryWithDelay(maxRetries, retryDelayMillis))
                .singleOrError();
    }

    /**
     * The same retry as withRetry, under the name some repositories use.
     */
    public static <T> Single<T> retryWithDelay(int maxRetries, int retryDelayMillis, Single<T> request) {
        return withRetry(maxRetries, retryDelayMillis, request);
    }
}
