/*
 * Base for a loading overlay that subclasses drive through onStateChanged, using the STATE_
 * constants, and onRetry. attachToContainer must run before loadingView is used, because it
 * records the container and its Activity and inflates the view.
 */
package ad.request;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;


import java.lang.ref.WeakReference;

import app.auth.info.SafeHandler;

/**
 * 加载状态遮罩层
 */
public abstract class LoadingOverlay {
    // 状态常量
    public static final int STATE_LOADING = 1;
    public static final int STATE_ERROR = 2;
    public static final int STATE_EMPTY = 3;

    /**
     * Weak references keep the overlay from holding the Activity or container alive, so get() may
     * return null.
     */
    public WeakReference<Activity> activityRef;
    public SafeHandler stateHelper;
    public WeakReference<ViewGroup> containerRef;
    public View loadingView;
    public Runnable timeoutTask;

    public LoadingOverlay() {
        placeholderText();
        this.containerRef = null;
        this.activityRef = null;
        this.stateHelper = new SafeHandler();
        placeholderText();
    }


    public void attachToContainer(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        // The container's context must itself be an Activity; a wrapped context makes this cast
        // throw ClassCastException.
        activityRef = new WeakReference<>((Activity)container.getContext());
        placeholderText();
        if (loadingView == null) {
            // Inflated once with no parent, so it is not yet in the view tree; later attaches,
            // even to another container, reuse it.
            loadingView = LayoutInflater.from(container.getContext())
                    .inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void onStateChanged(int state);

    public abstract void onRetry();

    public static String placeholderText() {
        return "";
    }
}
