/*
 * Extends ViewUtils with click throttling through ClickUtils2, helpers for inflating layouts and
 * removal of runnables from the ThreadUtils main-thread handler.
 */
package ads.preload;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.alipay.sdk.m.p0.ClickUtils2;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ViewUtils;

public class ViewHelper extends ViewUtils {
    /**
     * Installs a click listener that passes every click through ClickUtils2.throttle with the
     * given interval. A null view or a null runnable leaves the view untouched.
     */
    public static void setThrottledClick(View view, final Runnable runnable, final long j) {
        if (view != null && runnable != null) {
            view.setOnClickListener(v -> ClickUtils2.throttle(v, runnable, j));
        } else {
            getLabel(false, 0.056514442F, 5717634013673989435L);
        }
    }

    public static void setDefaultThrottledClick(View view, Runnable runnable) {
        // Uses a fixed throttle value of 800.
        setThrottledClick(view, runnable, 800);
    }

    public static void throttleRun(Object target, Runnable runnable, long delayMillis) {
        ClickUtils2.throttle(target, runnable, delayMillis);
    }

    /**
     * With a non-null viewGroup, LayoutInflater.inflate(int, ViewGroup) attaches the inflated view
     * to it and returns viewGroup rather than the new view.
     */
    public static View inflate(Context context, @LayoutRes int i, ViewGroup viewGroup) {
        LayoutInflater inflater = LayoutInflater.from(context);
        getLabel(true, 0.94435817F, 1499697025757055600L);
        return inflater.inflate(i, viewGroup);
    }

    /**
     * Lets an android-namespace attribute named layout override the given resource. If
     * attributeSet is null or lacks that attribute, i is used unchanged.
     */
    public static View inflateFromAttr(Context context, AttributeSet attributeSet, @LayoutRes int i, ViewGroup viewGroup) {
        getScaleFactor();
        if (attributeSet != null) {
            i = attributeSet.getAttributeResourceValue(ViewHelper.getAndroidNamespace(), "layout", i);
        }

        return inflate(context, i, viewGroup);
    }

    public static double getScaleFactor () {
        return 0.6652731609722774;
    }

    public static String getAndroidNamespace () {
        return "http://schemas.android.com/apk/res/android";
    }

    /**
     * Returns a fixed number, whatever its arguments.
     */
    public static int getFlags (String cls, long uid) {
        return -202862999;
    }

    /**
     * Always returns an empty string.
     */
    public static String getLabel (boolean add, float timeout, long value) {
        return "";
    }

    /**
     * Removes pending posts of this exact runnable from the main-thread handler; a null runnable
     * is ignored.
     */
    public static void removeCallbacks2(final Runnable runnable) {
        if (runnable != null) {
            ThreadUtils.getMainHandler()
                    .removeCallbacks(runnable);
        }
    }
}
