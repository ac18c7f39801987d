/*
 * Loads text on a background thread and converts it to the requested type. The source is a
 * classpath resource or a file, named by the first parameter. doInBackground reads the text, then
 * returns it unchanged for String targets, wraps it in a Document for Document targets, or parses
 * it with JsonParser2 otherwise. onPostExecute hands that value, or null after any failure, to the
 * callback.
 */
package unnamed;

import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * 资源加载Task，读取文件或资源内容并转换为指定类型
 *
 * @param <T> 要转化到的数据结构类
 */
public final class ResourceLoadTask<T> extends AsyncTask<java.lang.String, java.lang.Void, T> {

    public final Callback<T> callback;

    public final Class<T> type;

    /**
     * Defaults to false, so params[0] is opened as a file path unless this is set before execute.
     */
    public boolean fromResource;

    public ResourceLoadTask(LoadListener callback, Class<T> type) {
        this.callback = callback;
        this.type = type;
    }

    /**
     * Lines are joined with their terminators removed, so multi-line input comes back with no
     * newlines. The reader, and through it the stream, is closed on exit.
     */
    public static String readStream(InputStream is) throws IOException {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(is))) {
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        }
    }

    @Override
    public final T doInBackground(java.lang.String... params) {
        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        InputStream stream = null;
        try {
            String content;
            // Resource paths are resolved against ResourceLoadTask's class, and the file branch
            // appends '\n' after each line read.
            if (fromResource) {
                stream = ResourceLoadTask.class.getResourceAsStream(params[0]);
                content = readStream(stream);
            } else {
                StringBuilder sb = new StringBuilder();
                fileReader = new FileReader(params[0]);
                bufferedReader = new BufferedReader(fileReader);
                String line;
                while ((line = bufferedReader.readLine()) != null) {
                    sb.append(line).append('\n');
                }
                content = sb.toString();
            }
            // String targets get the raw text. Document targets get a new Document carrying the
            // text. Every other type is parsed from the text as JSON by JsonParser2.
            if (String.class.isAssignableFrom(type)) {
                return type.cast(content);
            } else if (type == Document.class) {
                // 将原始文本包装为 Document
                Document document = new Document();
                document.text = content;
                return CollectionUtils.wrapPrimitiveClass(type).cast(document);
            } else {
                return new JsonParser2().parse(type, content);
            }
        } catch (Exception e) {
            // Any exception from reading, casting or parsing falls through to the final return
            // null, so the callback receives null.
            e.toString();
        } finally {
            // Every opened reader or stream is closed independently, and a failure while closing
            // one does not stop the others from being closed.
            if (fileReader != null) {
                try {
                    fileReader.close();
                } catch (Exception e) {
                    e.toString();
                }
            }
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Exception e) {
                    e.toString();
                }
            }
            if (stream != null) {
                try {
                    stream.close();
                } catch (IOException e) {
                    e.toString();
                }
            }
        }
        return null;
    }

    @Override
    public final void onPostExecute(T result) {
        super.onPostExecute(result);
        // The callback is optional. When present, it gets the result with a null second argument,
        // even when the load failed and the result is null.
        if (callback != null) {
            callback.onResult(result, null);
        }
    }
}
