/*
 * Decodes animated GIF frames one at a time through image-loading requests, each timed to the
 * decoder's frame delay. A DelayTarget receives the decoded bitmap and posts itself to a
 * main-thread handler at its target time. onFrameReady then swaps the displayed frame, notifies
 * callbacks, releases the previous frame via message 2 and starts the next load, so loading is a
 * self-chaining cycle. The started, isLoading, isCleared and pendingFrame fields gate that cycle,
 * and all of it runs on the main looper.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public final class GifFrameLoader {
   public final ArrayList callbacks;
   public final BitmapPool bitmapPool;
   public int bitmapSize;
   public DelayTarget displayedFrame;
   public DelayTarget nextFrame;
   public final Handler handler;
   public Bitmap firstFrame;
   public int width;
   public int height;
   public boolean isLoading;
   public boolean started;
   public boolean isCleared;
   public final GifDecoder gifDecoder;
   public DelayTarget pendingFrame;
   public final RequestManager requestManager;
   public Transformation<Bitmap> transformation;
   public RequestBuilder<Bitmap> requestBuilder;

   public GifFrameLoader(Glide glide, StandardGifDecoder gifDecoder, int width, int height, BitmapTransformation transformation, Bitmap firstFrame) {
      BitmapPool bitmapPool = glide.a;
      ContextWrapper glideContext = glide.f;
      Context baseContext = glideContext.getBaseContext();
      // The base context must be present before a request manager can be obtained from it; a null
      // context fails here instead of during a load.
      if(baseContext == null) {
         throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
      }

      RequestManager requestManager = Glide.b(baseContext).i.g(baseContext);
      Context builderContext = glideContext.getBaseContext();
      if(builderContext == null) {
         throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
      }

      RequestManager builderManager = Glide.b(builderContext).i.g(builderContext);
      RequestBuilder bitmapBuilder = new RequestBuilder<>(builderManager.glide, builderManager, Bitmap.class, builderManager.context).apply(RequestManager.DECODE_TYPE_BITMAP);
      DiskCacheStrategy strategy = DiskCacheStrategy.NONE;
      // Frames are decoded fresh at the given size with no disk or memory caching and bitmaps
      // drawn from the animation pool, since each decoded frame is displayed once and then
      // replaced.
      RequestBuilder sizedBuilder = bitmapBuilder.apply(((RequestOptions)((RequestOptions)new RequestOptions().diskCacheStrategy(strategy).useAnimationPool()).skipMemoryCache()).override(width, height));
      this.callbacks = new ArrayList<>();
      this.requestManager = requestManager;
      // Both ready-frame and clear messages go to the main looper, so onFrameReady and the
      // clearing of frames run on the main thread.
      Handler handler = new Handler(Looper.getMainLooper(), new FrameLoaderCallback());
      this.bitmapPool = bitmapPool;
      this.handler = handler;
      this.requestBuilder = sizedBuilder;
      this.gifDecoder = gifDecoder;
      // Width and height fields come from the first frame here, not from the constructor arguments
      // used for the size override.
      this.setFrameTransformation(transformation, firstFrame);
   }

   public final void loadNextFrame() {
      if(this.started && !this.isLoading) {
         DelayTarget pendingFrame = this.pendingFrame;
         // A frame that arrived while stopped is shown first instead of decoding a new one.
         if(pendingFrame != null) {
            this.pendingFrame = null;
            this.onFrameReady(pendingFrame);
            return;
         }

         this.isLoading = true;
         GifDecoder gifDecoder = this.gifDecoder;
         // The delay is read before advance(), and the target time counts from now; for example
         // uptime 1000 with delay 100 gives a target of 1100.
         int delay = gifDecoder.getNextDelay();
         long targetTime = SystemClock.uptimeMillis() + delay;
         gifDecoder.advance();
         this.nextFrame = new DelayTarget(this.handler, gifDecoder.getCurrentFrameIndex(), targetTime);
         RequestBuilder<Bitmap> requestBuilder = this.requestBuilder;
         // A random signature gives every request a distinct key, so the same decoder object as
         // model never hits a previous frame's cached result.
         ObjectKey signature = new ObjectKey(Math.random());
         RequestBuilder<Bitmap> request = requestBuilder.apply((RequestOptions)new RequestOptions().signature(signature)).load(gifDecoder);
         request.into(this.nextFrame, request);
      }
   }

   public final void onFrameReady(DelayTarget frame) {
      // Cleared first so the loadNextFrame call at the end can start another load.
      this.isLoading = false;
      boolean isCleared = this.isCleared;
      Handler handler = this.handler;
      // After clearing, a finished frame is released through message 2 and the load chain stops.
      if(isCleared) {
         handler.obtainMessage(2, frame).sendToTarget();
         return;
      }

      // While stopped, the frame is parked and replayed by the next loadNextFrame call, which also
      // ends the chain for now.
      if(!this.started) {
         this.pendingFrame = frame;
         return;
      }

      // A target whose resource was dropped by onLoadCleared is not displayed, but the chain still
      // continues to the next frame.
      if(frame.resource != null) {
         Bitmap firstFrame = this.firstFrame;
         // The initial bitmap goes back to the pool once a real frame replaces it, and only once.
         if(firstFrame != null) {
            this.bitmapPool.put(firstFrame);
            this.firstFrame = null;
         }

         DelayTarget previous = this.displayedFrame;
         this.displayedFrame = frame;
         ArrayList callbacks = this.callbacks;
         int size = callbacks.size();
         // Callbacks are notified from the last registered to the first.
         while(--size >= 0) {
            ((FrameCallback)callbacks.get(size)).onFrameAvailable();
         }

         // The old frame is released only after callbacks have switched to the new one.
         if(previous != null) {
            handler.obtainMessage(2, previous).sendToTarget();
         }
      }

      this.loadNextFrame();
   }

   public final void setFrameTransformation(Transformation<Bitmap> transformation, Bitmap firstFrame) {
      Preconditions.checkNotNull(transformation);
      this.transformation = transformation;
      Preconditions.checkNotNull(firstFrame);
      this.firstFrame = firstFrame;
      this.requestBuilder = this.requestBuilder.apply(new RequestOptions().transform(transformation, true));
      // Byte size, width and height all follow the first frame, so each new transformation call
      // resets them.
      this.bitmapSize = Util.getBitmapByteSize(firstFrame);
      this.width = firstFrame.getWidth();
      this.height = firstFrame.getHeight();
   }

   // Message 1 delivers a ready frame, message 2 clears a frame that is no longer shown.
   public final class FrameLoaderCallback implements Handler.Callback {
      @Override
      public final boolean handleMessage(Message message) {
         int what = message.what;
         GifFrameLoader loader = GifFrameLoader.this;
         // Returns true only for message 1; message 2 clears the target through the request
         // manager but still reports the message as unhandled.
         if(what == 1) {
            loader.onFrameReady((DelayTarget)message.obj);
            return true;
         }

         if(what == 2) {
            DelayTarget target = (DelayTarget)message.obj;
            loader.requestManager.clear(target);
         }

         return false;
      }
   }

   /**
    * Holds one decoded frame and its decoder index, and delays delivery until targetTime, which is
    * on the uptime clock that sendMessageAtTime expects.
    */
   public static final class DelayTarget extends CustomTarget<Bitmap> {
      public Bitmap resource;
      public final int index;
      public final Handler handler;
      public final long targetTime;

      public DelayTarget(Handler handler, int index, long targetTime) {
         this.handler = handler;
         this.index = index;
         this.targetTime = targetTime;
      }

      @Override
      public final void onResourceReady(Object resource) {
         this.resource = (Bitmap)resource;
         Handler handler = this.handler;
         handler.sendMessageAtTime(handler.obtainMessage(1, this), this.targetTime);
      }

      /**
       * Dropping the bitmap reference here is what makes onFrameReady skip display for a cleared
       * frame.
       */
      @Override
      public final void onLoadCleared(Drawable placeholder) {
         this.resource = null;
      }
   }

   /**
    * Receives a notification each time a new frame becomes the displayed one.
    */
   public interface FrameCallback {
      void onFrameAvailable();
   }
}
