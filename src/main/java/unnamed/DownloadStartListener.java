/*
 * A web view hands each download here, and onDownloadStart turns it into a DownloadManager request
 * saved under the app's downloads folder. The completion receiver, registered in the constructor,
 * is notified when the system finishes the download.
 */
package unnamed;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Environment;
import android.webkit.CookieManager;
import android.webkit.DownloadListener;
import android.webkit.URLUtil;

import com.valvizo.benefitfocusapp.activity.WebViewActivity;

/**
 * Hands a web view download to the DownloadManager, with the page's cookies and user agent, and
 * the receiver (registered once, when the listener is set) opens the file on DOWNLOAD_COMPLETE.
 */
public final class DownloadStartListener implements DownloadListener {
    public final WebViewActivity activity;
    public final BroadcastReceiver receiver;

    public DownloadStartListener(WebViewActivity activity, BroadcastReceiver receiver) {
        this.activity = activity;
        this.receiver = receiver;
        // Registering here ties one registration to each listener instance, made before any
        // download can start.
        activity.registerReceiver(receiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType, long contentLength) {
        // The file name comes from the Content-Disposition header if present, else from the URL,
        // with the MIME type used to pick an extension.
        String fileName = URLUtil.guessFileName(url, contentDisposition, mimeType);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setMimeType(mimeType);
        // DownloadManager makes its own request, so the web view's cookies and user agent are
        // copied to it to keep the page's session.
        request.addRequestHeader("cookie", CookieManager.getInstance().getCookie(url));
        request.addRequestHeader("User-Agent", userAgent);
        request.setTitle(fileName);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        request.setDestinationInExternalFilesDir(activity, Environment.DIRECTORY_DOWNLOADS, fileName);
        DownloadManager downloadManager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadManager.enqueue(request);
    }
}
