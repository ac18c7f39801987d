package unnamed;

import com.apollographql.apollo.ApolloCall;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.exception.ApolloException;

import io.reactivex.ObservableEmitter;
import io.reactivex.internal.operators.observable.ObservableCreate;

/**
 * Turns an Apollo call into an observable: each subscription runs its own copy of the call, emits
 * the response and completes when the call reports completion; disposing cancels the call.
 */
public final class ApolloObservables {
    private ApolloObservables() {
    }

    public static <T> ObservableCreate<Response<T>> from(final ApolloCall<T> call) {
        return new ObservableCreate<>((ObservableEmitter<Response<T>> emitter) -> {
            final ApolloCall<T> running = call.clone();
            emitter.setCancellable(running::cancel);
            running.enqueue(new ApolloCall.Callback<T>() {
                @Override
                public void onResponse(Response<T> response) {
                    if (!emitter.isDisposed()) {
                        emitter.onNext(response);
                    }
                }

                @Override
                public void onFailure(ApolloException e) {
                    if (!emitter.isDisposed()) {
                        emitter.onError(e);
                    }
                }

                @Override
                public void onStatusEvent(ApolloCall.StatusEvent event) {
                    if (event == ApolloCall.StatusEvent.COMPLETED && !emitter.isDisposed()) {
                        emitter.onComplete();
                    }
                }
            });
        });
    }
}
