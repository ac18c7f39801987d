package unnamed;

// Left out of the build: the library callback bodies (firebase instance-id registration, task
// runner, java9 stream supplier, Rx mappers) R8 merged into WrappedDelegate. Nothing in the app
// reaches them; they need library internals no served library exports.
import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;

import com.valvizo.benefitfocusapp.arch.di.modules.StoreModule;
import com.valvizo.benefitfocusapp.fragments.BiometricsAuthFragment;

import java.io.IOException;

/** The library bodies of WrappedDelegate (see the note above). */
public final class WrappedDelegateLibraryLambdas
        implements ResultMapper, SuccessListener, Runner.Task, TaskContinuation, RegistrationFetcher, ThrowingFunction, Filter {
    public final Object delegate;

    public WrappedDelegateLibraryLambdas(Object delegate) {
        this.delegate = delegate;
    }


    @Override
    public Object apply(Object obj) {
        Function1 tmp0 = (Function1) delegate;
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        // The cast to Result2 means the function must return a Result2 or null.
        return (Result2) tmp0.invoke(obj);
    }

    @Override
    public void accept(Object obj) {
        Function1 tmp0 = (Function1) delegate;
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        tmp0.invoke(obj);
    }


    @Override
    public Single createResult(Object obj) {
        return StoreModule.queryRecommendations((ApolloClient) delegate, (RecommendationsByPersonQuery) obj);
    }

    // Reads the registration token from the result bundle, or turns the reported error into an IOException.
    @Override
    public Object then(Task2 task) throws IOException {
        ((RegistrationClient) delegate).getClass();
        Bundle bundle = (Bundle) task.getResult();
        // A missing result bundle is reported the same way as an unexplained failure.
        if (bundle == null) {
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
        // Keys are checked in order and the first non-null value is returned, so registration_id
        // wins over unregistered.
        String string = bundle.getString("registration_id");
        if (string != null) {
            return string;
        }
        String string2 = bundle.getString("unregistered");
        if (string2 != null) {
            return string2;
        }
        String string3 = bundle.getString("error");
        // Only the exact code "RST" is translated. Any other error string becomes the exception
        // message unchanged.
        if ("RST".equals(string3)) {
            throw new IOException("INSTANCE_ID_RESET");
        } else if (string3 != null) {
            throw new IOException(string3);
        } else {
            bundle.toString();
            new Throwable();
            throw new IOException("SERVICE_NOT_AVAILABLE");
        }
    }

    @Override
    public Object execute() {
        return ((TaskCallable) delegate).call();
    }

    @Override
    public Object get() {
        return ((java9.util.stream.a) delegate).m(0);
    }

    @Override
    public boolean test(Object obj) {
        Function1 tmp0 = (Function1) delegate;
        Intrinsics.checkNotNullParameter(tmp0, "$tmp0");
        // The function must return a non-null Boolean, or the unboxing throws.
        return ((Boolean) tmp0.invoke(obj)).booleanValue();
    }
}
