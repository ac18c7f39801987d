/*
 * Recognises GIF data in a byte buffer and turns it into an animated drawable holder. handles
 * accepts a buffer only when animation is not disabled and the header parsers report a GIF. decode
 * borrows a header reader from a pool shared by all instances, resets it and points it at a
 * read-only view of the buffer, then calls decodeFrames. decodeFrames parses the header, picks a
 * bitmap config and sample size, decodes the first frame and wraps it in a frame loader and
 * drawable. The reader goes back to the pool whether decoding succeeds, returns null or throws.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.util.Log;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.ImageHeaderParser;

import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;

/** Decodes GIF drawables from byte buffers. */
public final class ByteBufferGifDecoder implements ResourceDecoder {

    public final List<ImageHeaderParser> parsers;
    public final Context appContext;
    public final CancellationHandler decoder;
    public final GifDecoderPool pool;
    public final GifDecoderFactory factory;
    /**
     * Both defaults are static, so every instance takes readers from one queue; that sharing is
     * why the pool is only touched while holding its monitor.
     */
    public static final GifDecoderFactory defaultFactory = new GifDecoderFactory();
    public static final GifDecoderPool defaultPool = new GifDecoderPool();
    public ByteBufferGifDecoder(Context context, List<ImageHeaderParser> parsers, BitmapPool bitmapPool, ByteArrayPool arrayPool) {
        this.appContext = context.getApplicationContext();
        this.parsers = parsers;
        this.factory = defaultFactory;
        // Built once from the bitmap and array pools and handed to every FrameDecoder this
        // instance creates.
        this.decoder = new CancellationHandler(bitmapPool, arrayPool);
        this.pool = defaultPool;
    }

    @Override
    public final boolean handles(Object source, DecodeOptions options) throws IOException {
        ByteBuffer byteBuffer = (ByteBuffer) source;
        return !options.get(GifOptions.DISABLE_ANIMATION).booleanValue()
                && com.bumptech.glide.load.a.c(this.parsers, byteBuffer) == ImageHeaderParser.ImageType.GIF;
    }

    @Override
    public final ResultHolder decode(Object source,
                                                  int width, int height, DecodeOptions options) {
        ByteBuffer byteBuffer = (ByteBuffer) source;
        GifDecoderPool gifDecoderPool = pool;
        GifHeaderReader gifDecoder;
        synchronized (gifDecoderPool) {
            GifHeaderReader polled = (GifHeaderReader) gifDecoderPool.buffers.poll();
            gifDecoder = polled == null ? new GifHeaderReader() : polled;
            // A reused reader may still hold the previous image's block bytes, header and block
            // size, so all are cleared before it is pointed at the new buffer; an empty pool
            // yields null and a fresh reader instead.
            gifDecoder.buffer = null;
            Arrays.fill( gifDecoder.block, (byte) 0);
            gifDecoder.header = new GifInfo();
            gifDecoder.blockSize = 0;
            // The read-only view has its own position and byte order, so rewinding it to 0 and
            // switching to little-endian, the order GIF stores multi-byte values in, leaves the
            // caller's buffer untouched.
            gifDecoder.buffer = byteBuffer.asReadOnlyBuffer();
            ((Buffer) gifDecoder.buffer).position(0);
            gifDecoder.buffer.order(ByteOrder.LITTLE_ENDIAN);

        }

        try {
            return decodeFrames(byteBuffer, width, height, gifDecoder, options);
        } finally {
            synchronized (pool) {
                gifDecoder.buffer = null;
                gifDecoder.header = null;
                pool.buffers.offer(gifDecoder);
            }
        }
    }

    public final GifDrawableHolder decodeFrames( ByteBuffer byteBuffer, int width, int height,
                                                    GifHeaderReader gifDecoder,  DecodeOptions options) {
            int timeFactor = ElapsedTime.FACTOR;
            String st = "BufferGifDecoder";
            SystemClock.elapsedRealtimeNanos();
            try {
                GifInfo header = gifDecoder.parseHeader();
                // A header with no frames or a non-zero status ends decoding with a null result
                // instead of an exception.
                if (header.frameCount <= 0 || header.status != 0) {
                    return null;
                }
                final Bitmap.Config config;
                if (options.get(GifOptions.DECODE_FORMAT) == DecodeFormat.PREFER_RGB_565) {
                    config = Bitmap.Config.RGB_565;
                }else{
                    config = Bitmap.Config.ARGB_8888;
                }

                // Downsampling is the largest power of two not above the smaller size ratio: a
                // 400x300 GIF for a 100x100 target gives min(3, 4) = 3, and highestOneBit gives 2;
                // a target larger than the image gives 0, which is raised to 1.
                int exactSampleSize =
                        Math.min(header.height / height, header.width / width);
                int sampleSize = Math.max(1, exactSampleSize == 0 ? 0 : Integer.highestOneBit(exactSampleSize));
                FrameDecoder frameDecoder = new FrameDecoder(this.decoder, header, byteBuffer, sampleSize);
                frameDecoder.setBitmapConfig(config);
                // The decoder is advanced onto the first frame before reading it; if that frame
                // cannot be produced the whole decode returns null.
                frameDecoder.advance();
                Bitmap firstFrame = frameDecoder.nextFrame();
                if (firstFrame == null) {
                    return null;
                }
                IdentityTransformation unitTransformation = IdentityTransformation.INSTANCE;
                com.bumptech.glide.a g = com.bumptech.glide.a.b(this.appContext);
                FrameLoader frameLoader = new FrameLoader(g , frameDecoder , width , height ,unitTransformation , firstFrame);
                AnimatedGifDrawable.State state = new AnimatedGifDrawable.State(frameLoader);
                AnimatedGifDrawable drawable = new AnimatedGifDrawable(state);
                return new GifDrawableHolder(drawable);
            } finally {
                if (Log.isLoggable(st, 2)) {
                    SystemClock.elapsedRealtimeNanos();
                }
            }
        }

    public static final class GifDecoderFactory {
    }

    /**
     * Holds idle header readers; decode polls and offers them only inside blocks synchronized on
     * the pool.
     */
    public static final class GifDecoderPool {
        public final ArrayDeque buffers;
        public GifDecoderPool() {
            char[] chars = TextUtil.CHARS;
            buffers = new ArrayDeque<>(0);
        }
    }
}
