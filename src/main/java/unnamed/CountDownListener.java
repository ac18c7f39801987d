/*
 * Task completion listener that counts down its latch once each time it is invoked, whatever the
 * task's outcome, so a thread waiting on the latch can resume.
 */
package unnamed;

import com.google.firebase.iid.FirebaseInstanceId;

import java.util.concurrent.CountDownLatch;

public final class CountDownListener implements FailureListener {
    public final CountDownLatch latch;

    public CountDownListener(CountDownLatch countDownLatch) {
        this.latch = countDownLatch;
    }

    @Override // unnamed.FailureListener
    public final void onComplete(Task2 task) {
        com.google.firebase.iid.a store = FirebaseInstanceId.j;
        this.latch.countDown();
    }
}
