package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.valvizo.benefitfocusapp.MyHritApplication;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the session's security token (the current BFToken) and its x-pod header to every request
 * that does not carry them yet, for clients whose calls name no such headers themselves (the
 * GraphQL client). Headers a request already has are left as they are.
 */
public final class SecurityTokenInterceptor implements Interceptor {
    private final Context context;

    public SecurityTokenInterceptor(Context context) {
        this.context = context.getApplicationContext();
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        if (!(context instanceof MyHritApplication)) {
            return chain.proceed(request);
        }
        MyHritApplication application = (MyHritApplication) context;
        Request.Builder builder = request.newBuilder();
        String token = application.getCurrentToken();
        if (request.header("BFToken") == null && token != null) {
            builder.header("BFToken", token);
        }
        if (request.header("x-pod") == null) {
            builder.header("x-pod", application.getXpod());
        }
        return chain.proceed(builder.build());
    }
}
