/*
 * Runs GET requests on a shared thread pool and returns each as a Document holding the status, the
 * UTF-8 body and the first value of each response header. fetchDocument takes the application
 * context and submits get, and requestAsync passes straight through to it. get adds a JSON Accept
 * header, then the session headers when the context is MyHritApplication, then the caller's
 * headers. Because the caller's headers go last, they replace a session header of the same name.
 * The connection is disconnected whether reading succeeds or throws.
 */
package unnamed;

import android.content.Context;

import com.valvizo.benefitfocusapp.MyHritApplication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Signed-in GET requests of the web screens (the open token they pass to the web pages), run off
 * the main thread; callers block on the Future. The session's BFToken and x-pod go with each
 * request, plus any extra headers given. A status of 400 or more fails the Future.
 */
public final class QueryStrings {
    /**
     * A cached pool reuses idle threads and starts new ones as needed, so concurrent fetches do
     * not queue behind one another.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private QueryStrings() {
    }

    public static Future<Document> fetchDocument(Context context, Map<String, String> headers, String url) {
        // Only the application context can pass the MyHritApplication check in get, and it keeps
        // an Activity out of the background task.
        final Context appContext = context.getApplicationContext();
        return EXECUTOR.submit(() -> get(appContext, headers, url));
    }

    public static Future<Document> requestAsync(Context context, Map<String, String> headers, String url) {
        return fetchDocument(context, headers, url);
    }

    private static Document get(Context context, Map<String, String> headers, String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            connection.setRequestMethod("GET");
            connection.setRequestProperty("Accept", "application/json");
            if (context instanceof MyHritApplication) {
                MyHritApplication application = (MyHritApplication) context;
                // With no current token the BFToken header is left out rather than sent empty,
                // while x-pod is set either way.
                if (application.getCurrentToken() != null) {
                    connection.setRequestProperty("BFToken", application.getCurrentToken());
                }
                connection.setRequestProperty("x-pod", application.getXpod());
            }
            if (headers != null) {
                for (Map.Entry<String, String> header : headers.entrySet()) {
                    connection.setRequestProperty(header.getKey(), header.getValue());
                }
            }
            int code = connection.getResponseCode();
            // A status of 400 or more throws before the body is read, so Future.get rethrows it
            // wrapped in an ExecutionException. Lower codes return their body.
            if (code >= 400) {
                throw new IOException("HTTP " + code + " for " + url);
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                Map<String, String> responseHeaders = new java.util.HashMap<>();
                // getHeaderFields puts the status line under a null key, which is skipped here.
                // For a header with several values, only the first is kept.
                for (Map.Entry<String, java.util.List<String>> header : connection.getHeaderFields().entrySet()) {
                    if (header.getKey() != null && !header.getValue().isEmpty()) {
                        responseHeaders.put(header.getKey(), header.getValue().get(0));
                    }
                }
                return new Document(code, new String(out.toByteArray(), StandardCharsets.UTF_8), responseHeaders);
            }
        } finally {
            connection.disconnect();
        }
    }
}
