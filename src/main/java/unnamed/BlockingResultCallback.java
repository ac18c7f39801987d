/*
 * Completion callback whose one field holds a map (no-argument constructor) or a one-count latch
 * (int constructor); success and failure both release the latch, so they need the int constructor.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.CountDownLatch;

public final class BlockingResultCallback implements SuccessListener, Consumer2 {
    public Object obj;

    public BlockingResultCallback() {
        super();
        this.obj = new LinkedHashMap();
    }

    public BlockingResultCallback(int ignored) {
        this.obj = new CountDownLatch(1);
    }

    @Override
    public final void onResult(Object object) {
        ((CountDownLatch)obj).countDown();
    }

    @Override
    public final void onFailure(Exception e) {
        ((CountDownLatch)obj).countDown();
    }
}
