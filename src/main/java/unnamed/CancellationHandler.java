/*
 * Implements FrameDecoder.BitmapProvider by holding the BitmapPool and ArrayPool given at
 * construction, adding nothing else.
 */
package unnamed;

public final class CancellationHandler implements FrameDecoder.BitmapProvider {
    public final BitmapPool bitmapPool;

    public final ArrayPool arrayPool;

    public CancellationHandler(BitmapPool bitmapPool, ArrayPool arrayPool) {
        this.bitmapPool = bitmapPool;
        this.arrayPool = arrayPool;
    }
}
