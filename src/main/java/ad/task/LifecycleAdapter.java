package ad.task;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import ad.request.BoolCallback;

/**
 * Follows one LifecycleOwner for a view: tells the listener true when the owner is started and
 * false when it stops; it lets go of the owner when that is destroyed or on release.
 */
public class LifecycleAdapter implements LifecycleEventObserver {

    private LifecycleOwner owner;
    private BoolCallback listener;

    public LifecycleAdapter(LifecycleOwner owner, BoolCallback listener) {
        bind(owner, listener);
    }

    /** Follows another owner (or the same one with another listener). */
    public void bind(LifecycleOwner owner, BoolCallback listener) {
        release();
        this.owner = owner;
        this.listener = listener;
        if (owner != null) {
            owner.getLifecycle().addObserver(this);
        }
    }

    public void rebind(LifecycleOwner owner, BoolCallback listener) {
        bind(owner, listener);
    }

    public LifecycleOwner getOwner() {
        return owner;
    }

    public void release() {
        if (owner != null) {
            owner.getLifecycle().removeObserver(this);
        }
        owner = null;
        listener = null;
    }

    @Override
    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        BoolCallback callback = listener;
        if (event == Lifecycle.Event.ON_START) {
            if (callback != null) {
                callback.onResult(true);
            }
        } else if (event == Lifecycle.Event.ON_STOP) {
            if (callback != null) {
                callback.onResult(false);
            }
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            release();
        }
    }
}
