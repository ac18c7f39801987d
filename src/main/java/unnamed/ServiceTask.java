/*
 * Runs a single HTTP exchange on AsyncTask's background thread and delivers the outcome to the UI
 * thread. doInBackground opens the first URL and adds JSON content headers, plus session headers
 * when the application is a MyHritApplication. It writes requestBody if present, then reads the
 * status, the body and the first value of each header into a Document. onPostExecute passes that
 * Document and the activity to the editor. requestBody is read on the worker thread, so it must be
 * set before execute.
 */
package unnamed;

import android.app.Activity;
import android.os.AsyncTask;

import com.valvizo.benefitfocusapp.MyHritApplication;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sends one JSON update (PUT with requestBody) for a SimpleFieldEditor off the main thread, with
 * the session's BFToken and x-pod, and hands the response to the editor's onResponse on the main
 * thread. A request that fails before any response hands over status 0 with no body.
 */
public final class ServiceTask<T> extends AsyncTask<URL, Void, Document> {
    public final SimpleFieldEditor editor;
    public final Activity activity;
    public String requestBody;

    public ServiceTask(SimpleFieldEditor editor, Activity activity) {
        this.editor = editor;
        this.activity = activity;
    }

    @Override
    protected final Document doInBackground(URL... urls) {
        HttpURLConnection connection = null;
        try {
            // Only the first URL is used; any further URLs passed to execute are ignored.
            connection = (HttpURLConnection) urls[0].openConnection();
            connection.setRequestMethod("PUT");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept", "application/json");
            if (activity.getApplication() instanceof MyHritApplication) {
                MyHritApplication application = (MyHritApplication) activity.getApplication();
                // Without a token no BFToken header is sent, yet x-pod is still added.
                if (application.getCurrentToken() != null) {
                    connection.setRequestProperty("BFToken", application.getCurrentToken());
                }
                connection.setRequestProperty("x-pod", application.getXpod());
            }
            if (requestBody != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(requestBody.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            // Status 400 and up carries its body on the error stream, which can be null. The body
            // then stays empty, so a 404 with no error body yields Document(404, "", headers).
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            if (in != null) {
                try (InputStream stream = in) {
                    byte[] buffer = new byte[8192];
                    int read;
                    while ((read = stream.read(buffer)) != -1) {
                        body.write(buffer, 0, read);
                    }
                }
            }
            Map<String, String> headers = new HashMap<>();
            for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
                // The null key holds the status line and is skipped; for a repeated header only
                // its first value is kept.
                if (header.getKey() != null && !header.getValue().isEmpty()) {
                    headers.put(header.getKey(), header.getValue().get(0));
                }
            }
            return new Document(code, new String(body.toByteArray(), StandardCharsets.UTF_8), headers);
        } catch (Exception e) {
            return new Document(0, "", new HashMap<>());
        } finally {
            // Runs on both paths, so the connection is released whether a Document or the status-0
            // fallback is returned.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    @Override
    protected final void onPostExecute(Document document) {
        editor.onResponse(document, activity);
    }
}
