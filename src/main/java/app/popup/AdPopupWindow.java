/*
 * Floats an m, filled from a b and optional image, gif or video media, in a non-focusable,
 * transparent, wrap-content popup. The popup is placed at absolute coordinates over the host
 * activity's decor view. Drag callbacks move it by the reported offsets, and application lifecycle
 * callbacks track whether the host activity is resumed, for isVisible. The plain dismiss() does
 * nothing, so dismissPopup is the only way to close it. getBounds reports the on-screen rectangle
 * from the current position and content size.
 */
package app.popup;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.vivo.ad.model.b;
import com.vivo.mobilead.unified.base.view.m;

import java.io.File;

import exposure.ExposureListener;
import ad.cache2.ActivityHelper;
import widget.WidgetClickListener;

public class AdPopupWindow extends PopupWindow {

    private Activity activity;
    private m adView;

    private int posX;
    private int posY;
    /**
     * Starts true before any lifecycle event arrives; afterwards it follows the host activity's
     * resume and pause.
     */
    private boolean visible = true;

    public AdPopupWindow(Activity activity, int x, int y) {
        super(activity);
        this.activity = activity;
        this.posX = x;
        this.posY = y;

        setFocusable(false);
        setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Registered at construction and removed only when the host activity is destroyed.
        activity.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    // Moves the popup by the dragged distance
    private m.u198f dragListener = new m.u198f() {
        @Override
        public void 㒊(float offsetX, float offsetY) {
            // Compound assignment truncates each float offset to int: posX 100 with offset 2.7
            // becomes 102, so fractional drag distance is dropped on every event.
            posX += offsetX;
            posY += offsetY;
            // Width and height of -1 leave the popup's current size unchanged, so only the
            // position moves.
            update(posX, posY, -1, -1);
        }
    };

    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

        @Override
        public void onActivityStarted(Activity activity) {}

        @Override
        public void onActivityResumed(Activity activity) {
            // Events from other activities are ignored by comparing against the host activity.
            if (activity.equals(AdPopupWindow.this.activity))
                visible = true;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            if (activity.equals(AdPopupWindow.this.activity))
                visible = false;
        }

        @Override
        public void onActivityStopped(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

        @Override
        public void onActivityDestroyed(Activity activity) {
            // Stops listening once the host is destroyed; the popup itself is not dismissed here.
            if (activity.equals(AdPopupWindow.this.activity))
                AdPopupWindow.this.activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    };

    public void show(b ad,
                     Bitmap icon, byte[] gif, File video,
                     View.OnClickListener closeListener,
                     WidgetClickListener clickListener,
                     ExposureListener exposureListener) {

        adView = new m(activity);
        adView.setCloseListener(closeListener);
        adView.setWidgetClickListener(clickListener);
        adView.setDragListener(dragListener);
        adView.setExposureListener(exposureListener);
        adView.ᦏ(icon, gif, video, ad.f(), ad.m(), ad.X());
        setContentView(adView);

        // No position given: place near the right edge, a quarter down the screen
        if (posX < 0 || posY < 0) {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            posX = metrics.widthPixels - ActivityHelper.dipToPx(activity, 14.0F) - ActivityHelper.dipToPx(activity, 60.0F);
            posY = metrics.heightPixels / 4;
        }
        // TOP|LEFT gravity makes posX and posY offsets from the decor view's top-left corner,
        // matching how drags update them.
        showAtLocation(activity.getWindow().getDecorView(), Gravity.TOP | Gravity.LEFT, posX, posY);
    }

    public Rect getBounds() {
        if (adView != null) {
            // Uses the content's current width and height, which are 0 until it has been laid out.
            return new Rect(posX, posY, posX + adView.getWidth(), posY + adView.getHeight());
        } else {
            // With no content yet, the bounds are an empty rectangle at the stored position.
            return new Rect(posX, posY, posX, posY);
        }
    }

    public void dismissPopup() {
        // Calls the superclass directly because this class's own dismiss() does nothing.
        super.dismiss();
    }

    public void updateContent(b ad, Bitmap icon, byte[] gif, File video) {
        // New content is applied only while the popup is showing; otherwise the call has no
        // effect.
        if (adView != null && isShowing()) {
            adView.ᦏ(icon, gif, video, ad.f(), ad.m(), ad.X());
        }
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * Empty override, so calls to dismiss() leave the popup showing.
     */
    @Override
    public void dismiss() {}
}
