/*
 * Builds the Picasso image loader the app uses, downloading through an OkHttp client that attaches
 * the session token and pod headers to every image request. The client may also get a
 * security-token interceptor, chosen by a resource flag, and a Datadog tracing interceptor when
 * timing has started. A custom request handler lets Picasso load "video:" URIs by pulling a still
 * frame from the video instead of downloading an image.
 */
package com.valvizo.benefitfocusapp.arch.di.modules;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import com.valvizo.benefitfocusapp.MyHritApplication;
import com.valvizo.myhrit.R;
import com.squareup.picasso.OkHttp3Downloader;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.util.HashMap;

import okhttp3.OkHttpClient;

import unnamed.SecurityTokenInterceptor;
import unnamed.TimingState;

public class PicassoModule {
    public Picasso providePicassoInstance(MyHritApplication application) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(chain -> {
                    okhttp3.Request newRequest = chain.request().newBuilder()
                            .addHeader("BFToken", application.getCurrentToken())
                            .addHeader("x-pod", application.getXpod())
                            .build();
                    return chain.proceed(newRequest);
                });

        // Interceptors run in the order added, so the header interceptor always runs first and any
        // later interceptor sees the request with both headers already set.
        if (application.getResources().getBoolean(R.bool.requires_security_token)) {
            builder.addInterceptor(new SecurityTokenInterceptor(application));
        }

        // The flag is read once, while building; the interceptor is neither added nor removed if
        // the flag changes afterwards.
        if (TimingState.started.get()) {
            builder.addInterceptor(new com.datadog.android.DatadogInterceptor());
        }

        return new Picasso.Builder(application.getBaseContext())
                .addRequestHandler(new VideoRequestHandler())
                .downloader(new OkHttp3Downloader(builder.build()))
                .build();
    }

    public class VideoRequestHandler extends RequestHandler {
        public static final String SCHEME_VIDEO = "video";

        @Override
        public boolean canHandleRequest(Request data) {
            // A request with no URI compares against "" and is declined, so Picasso passes it to
            // its other handlers.
            return SCHEME_VIDEO.equals((data.uri != null) ? data.uri.getScheme() : "");
        }

        @Override
        public Result load(Request request, int networkPolicy) {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                //Starts after the ":" in path. Anything before this is for Picasso to sort out.
                retriever.setDataSource(request.uri.toString().substring(request.uri.toString().indexOf(":") + 1), new HashMap<String, String>());
                Bitmap bmFrame = retriever.getFrameAtTime();
                //Handing over the image to Picasso to put it right where you're meant to see it
                return new Result(bmFrame, Picasso.LoadedFrom.DISK);
            } finally {
                // Failures from release are swallowed so they cannot replace the returned frame or
                // an exception thrown while reading it.
                try {
                    retriever.release();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
