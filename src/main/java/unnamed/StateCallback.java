package unnamed;

import androidx.databinding.InverseBindingListener;

/**
 * A binding's change callback: each value change of the view it is set on calls the binding's
 * onCallback with this callback's id (the emergency contact form rebuilds its state list when the
 * country changes).
 */
public final class StateCallback implements InverseBindingListener {

    public interface Listener {
        void onCallback(int callbackId);
    }

    public final Listener listener;
    public final int callbackId;

    public StateCallback(Listener listener, int callbackId) {
        this.listener = listener;
        this.callbackId = callbackId;
    }

    @Override
    public void onChange() {
        listener.onCallback(callbackId);
    }
}
