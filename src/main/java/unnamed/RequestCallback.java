package unnamed;
import com.bumptech.glide.request.RequestListener;

import okhttp3.Request;

/** Callback for outgoing OkHttp requests. */
public interface RequestCallback {
  public void onRequest(Request request, RequestListener callback);
}
