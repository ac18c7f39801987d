package unnamed;

import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * One HTTP request with a JSON body, run off the main thread (the legacy login in
 * UsernameLoginRepo posts its credentials with it and blocks on get()). The result carries the
 * status code and the response text; a failed connection gives code -1 and no text.
 */
public final class JsonRequestTask extends AsyncTask<URL, Void, JsonRequestTask.Result> {
    public final Object listener;
    public int requestMode;
    public String httpVerb = "GET";
    public Map<String, String> requestProperties = new HashMap<>();
    public boolean hostnameVerifierEnabled = true;
    public String bodyContent;

    public JsonRequestTask(Object listener) {
        this.listener = listener;
    }

    public void setRequestMode(int requestMode) {
        this.requestMode = requestMode;
    }

    public void setHTTPVerb(String httpVerb) {
        this.httpVerb = httpVerb;
    }

    public void setRequestProperties(Map<String, String> requestProperties) {
        this.requestProperties = requestProperties;
    }

    public void setHostnameVerifierEnabled(boolean hostnameVerifierEnabled) {
        this.hostnameVerifierEnabled = hostnameVerifierEnabled;
    }

    public void setBodyContent(String bodyContent) {
        this.bodyContent = bodyContent;
    }

    @Override
    protected Result doInBackground(URL... urls) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) urls[0].openConnection();
            connection.setRequestMethod(httpVerb);
            for (Map.Entry<String, String> property : requestProperties.entrySet()) {
                connection.setRequestProperty(property.getKey(), property.getValue());
            }
            if (bodyContent != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(bodyContent.getBytes(StandardCharsets.UTF_8));
                }
            }
            int code = connection.getResponseCode();
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            return new Result(code, in == null ? null : readAll(in));
        } catch (IOException e) {
            return new Result(-1, null);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String readAll(InputStream in) throws IOException {
        try (InputStream source = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int read;
            while ((read = source.read(chunk)) != -1) {
                buffer.write(chunk, 0, read);
            }
            return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
        }
    }

    public static final class Result {
        public final int code;
        public final String responseBody;

        public Result(int code, String responseBody) {
            this.code = code;
            this.responseBody = responseBody;
        }
    }
}
