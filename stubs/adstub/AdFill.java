// Shared switch for the ad SDK stand-ins in stubs/ (no ad SDK runs here).
// By default every ad load answers "no ad". A test may call fillNextLoad() so that the next load
// answers with a plain ad; showing it runs the show callback, and click()/close() run the click
// and close (with reward, where the ad has one) callbacks of the ad shown last.
package adstub;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

public final class AdFill {
    public static final int NO_AD_CODE = 20001;
    public static final String NO_AD_MESSAGE = "no ad";

    private static boolean fillNext;
    private static Runnable onClick;
    private static Runnable onClose;

    private AdFill() {
    }

    /** Makes the next ad load, of any ad SDK stand-in, answer with an ad. */
    public static synchronized void fillNextLoad() {
        fillNext = true;
    }

    /** Used by the stand-ins that are asked before a load whether an ad is there. */
    public static synchronized boolean fillPending() {
        return fillNext;
    }

    /** Used by the stand-ins: whether this load fills; the switch is spent by it. */
    public static synchronized boolean takeFill() {
        boolean fill = fillNext;
        fillNext = false;
        return fill;
    }

    /** Runs the callback on the main thread, as the SDKs answer. */
    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** Used by the stand-ins when an ad is shown: remembers its click and close callbacks. */
    public static synchronized void shown(Runnable click, Runnable close) {
        onClick = click;
        onClose = close;
    }

    /** Clicks the ad shown last. */
    public static void click() {
        Runnable r;
        synchronized (AdFill.class) {
            r = onClick;
        }
        if (r != null) {
            r.run();
        }
    }

    /** Closes the ad shown last (after a rewarded ad played to its end). */
    public static void close() {
        Runnable r;
        synchronized (AdFill.class) {
            r = onClose;
            onClick = null;
            onClose = null;
        }
        if (r != null) {
            r.run();
        }
    }

    /** A plain empty ad view: it reports its show when attached to a window, and clicks. */
    public static View adView(Context context, Runnable show, Runnable click, Runnable close) {
        FrameLayout view = new FrameLayout(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                shown(click, close);
                if (show != null) {
                    show.run();
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        if (click != null) {
            view.setOnClickListener(v -> click.run());
        }
        return view;
    }
}
