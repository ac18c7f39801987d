/*
 * Sends one batch of log events to a remote server, or records dropped events read from a cursor,
 * or passes a failure to an emitter. The kind given at construction picks which of these apply
 * runs, and tag must be the matching object. For the upload, apply posts the batch as
 * gzip-compressed JSON. It then turns the reply into a status, a redirect target or a wait time,
 * and maps network failures to fixed codes.
 */
package unnamed;

// Left out of the build: the firebase datatransport (CCT upload, dropped-event cursor) and task
// callback bodies R8 merged into TaggedCallback. They are library internals nothing in the app
// reaches, and need classes (CctBackend, StoreContext, ResultEmitter ...) no served library exports.

import android.database.Cursor;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.valvizo.benefitfocusapp.fragments.SettingsFragment;
import com.valvizo.benefitfocusapp.model.transactions.AccountTransactionsModel;
import com.valvizo.myhrit.R;
import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;
import com.google.firebase.encoders.EncodingException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/** The library callback bodies of TaggedCallback (see the note above). */
public final class TaggedCallbackLibraryLambdas {
    /**
     * Kind 1 runs the HTTP upload and any other value runs the cursor walk; tag is cast to
     * CctBackend, StoreContext or ResultEmitter to match the branch that runs.
     */
    public final int kind;
    public final Object tag;

    public TaggedCallbackLibraryLambdas(Object tag, int kind) {
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public Object apply(Object input) {
        // The whole switch sits in one try, so checked exceptions from openConnection,
        // getResponseCode or the URL constructor leave apply without a throws clause.
        try {
            int kind = this.kind;
            Object tag = this.tag;
            switch (kind) {
                case 1:
                    {
                        CctBackend backend = (CctBackend) tag;
                        CctBackend.HttpRequest request = (CctBackend.HttpRequest) input;
                        URL url = request.url;
                        if (Log.isLoggable(Logging.tag("CctTransportBackend"), 4)) {
                            String.format("Making request to: %s", url);
                        }
                        HttpURLConnection connection = (HttpURLConnection) request.url.openConnection();
                        connection.setConnectTimeout(30000);
                        connection.setReadTimeout(backend.readTimeout);
                        connection.setDoOutput(true);
                        // Redirects are not followed here, so a 301, 302 or 307 reaches the check
                        // below and the caller gets the Location instead.
                        connection.setInstanceFollowRedirects(false);
                        connection.setRequestMethod("POST");
                        connection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", "3.1.8"));
                        // Content-Encoding gzip matches the GZIPOutputStream below, and
                        // Accept-Encoding gzip is why the reply is unzipped only when its own
                        // header says gzip.
                        connection.setRequestProperty("Content-Encoding", "gzip");
                        connection.setRequestProperty("Content-Type", "application/json");
                        connection.setRequestProperty("Accept-Encoding", "gzip");
                        String apiKey = request.apiKey;
                        if (apiKey != null) {
                            connection.setRequestProperty("X-Goog-Api-Key", apiKey);
                        }

                        // The gzip stream is declared after the raw stream, so it closes first and
                        // writes its trailer before the connection's stream closes.
                        try (OutputStream outputStream = connection.getOutputStream();
                             OutputStream stream = new GZIPOutputStream(outputStream)) {
                            RequestEncoder encoder = backend.encoder;
                            LogBatch batch = request.batch;
                            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
                            EncoderConfig config = encoder.config;
                            // The writer is never closed, so the flush after add and finish is
                            // what pushes the buffered JSON into the gzip stream before it closes.
                            JsonEncoderContext context = new JsonEncoderContext(writer, config.objectEncoders,
                                    config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
                            context.add(batch);
                            context.finish();
                            context.writer.flush();
                        } catch (ConnectException | UnknownHostException e) {
                            Logging.tag("CctTransportBackend");
                            return new CctBackend.HttpResponse(500, null, 0L);
                        } catch (EncodingException | IOException e) {
                            Logging.tag("CctTransportBackend");
                            return new CctBackend.HttpResponse(400, null, 0L);
                        }

                        int responseCode = connection.getResponseCode();
                        if (Log.isLoggable(Logging.tag("CctTransportBackend"), 4)) {
                            String.format("Status Code: %d", responseCode);
                        }
                        Logging.debug("CctTransportBackend", "Content-Type: %s",
                                connection.getHeaderField("Content-Type"));
                        Logging.debug("CctTransportBackend", "Content-Encoding: %s",
                                connection.getHeaderField("Content-Encoding"));
                        // For example, a 302 with a Location header gives (302, that URL, 0), a
                        // 503 gives (503, null, 0), and only a 200 has its body read.
                        if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                            if (responseCode != 200) {
                                return new CctBackend.HttpResponse(responseCode, null, 0L);
                            }
                            try (InputStream inputStream = connection.getInputStream();
                                 InputStream stream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                                         ? new GZIPInputStream(inputStream) : inputStream) {
                                // Only the wait time from the parsed reply is kept; a 200 gives
                                // (200, null, waitMillis).
                                long waitMillis = LogResponse.fromJson(new BufferedReader(new InputStreamReader(stream))).waitMillis;
                                return new CctBackend.HttpResponse(responseCode, null, waitMillis);
                            }
                        }
                        String location = connection.getHeaderField("Location");
                        return new CctBackend.HttpResponse(responseCode, new URL(location), 0L);
                    }
                default:
                    {
                        // Each row holds a count in column 0 and a log source in column 1, and is
                        // recorded as that many events dropped for being too old. An empty cursor
                        // records nothing, and the branch always returns null.
                        StoreContext store = (StoreContext) tag;
                        Cursor cursor = (Cursor) input;
                        PayloadEncoding encoding = StoreContext.DEFAULT_ENCODING;
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String logSource = cursor.getString(1);
                            store.recordDroppedEvents(count, LogEventDropped.Reason.MESSAGE_TOO_OLD, logSource);
                        }
                        return null;
                    }
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * This is the failure path; the exception goes unchanged to the emitter held in tag.
     */
    @Override
    public void onFailure(Exception e) {
        ResultEmitter emitter = (ResultEmitter) this.tag;
        emitter.onError(e);
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
