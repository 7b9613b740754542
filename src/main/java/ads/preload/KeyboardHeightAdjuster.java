/*
 * Resizes an activity's content view when the window's visible area shrinks, as when a soft
 * keyboard opens. attach measures the status bar, takes the first child of android.R.id.content
 * and registers a global layout listener on it. On each layout pass the listener compares the
 * visible display frame height with the last value seen. When it changes, the child's layout
 * height is set to the uncovered space or set back to -1 (match parent). detach removes the
 * listener; until it is called, the listener stays on the view tree.
 */
package ads.preload;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class KeyboardHeightAdjuster {

    private static final String STATUS_BAR_HEIGHT_KEY = "status_bar_height";
    private static final String NAVIGATION_BAR_HEIGHT_KEY = "navigation_bar_height";
    private static final String NAVIGATION_BAR_WIDTH_KEY = "navigation_bar_width";

    /**
     * First child of the content frame; if the frame has no child, this is null and no listener is
     * registered.
     */
    private View contentView;
    /**
     * Kept so that detach can remove the same listener instance that was added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Measured once in the constructor and reused on every layout pass.
     */
    private int statusBarHeight = 0;
    /**
     * Last visible height seen. It starts at 0, so the first pass with a nonzero height counts as
     * a change.
     */
    private int visibleHeight = 0;
    private int navigationBarWidth = 0;
    /**
     * Layout params of contentView, edited in place by setContentHeight.
     */
    private FrameLayout.LayoutParams contentLayoutParams;

    private KeyboardHeightAdjuster(Activity activity) {
        getDefaultHeight();
        isTracing();
        statusBarHeight = getStatusBarHeight(activity);

        getDefaultHeight();
        // The casts here and below assume a FrameLayout container and FrameLayout.LayoutParams on
        // its child.
        final FrameLayout layout = (FrameLayout) activity.findViewById(android.R.id.content);
        contentView = layout.getChildAt(0);
        isTracing();
        // An empty content frame leaves the instance inert: no listener is set, so detach does
        // nothing.
        if (contentView == null) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();

        // The lambda captures layout and activity, so each pass can read the frame height and the
        // multi-window state.
        layoutListener = () -> onGlobalLayout(layout, activity);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        getDefaultHeight();

    }

    public static KeyboardHeightAdjuster attach(Activity activity) {
        return new KeyboardHeightAdjuster(activity);
    }

    public void detach() {
        // Exceptions raised while removing the listener are caught and ignored, so detach never
        // throws an Exception.
        try {
            if (layoutListener != null && contentView != null && contentView.getViewTreeObserver() != null) {
                isTracing();
                contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            }
        } catch (Exception e) {
        }
    }

    private void onGlobalLayout(FrameLayout layout, Activity activity) {
        int rootViewHeight = layout.getRootView().getHeight();
        isTracing();
        int frameLayoutHeight = layout.getHeight();
        int curVisibleHeight = getVisibleHeight();
        getDefaultHeight();
        // Reacts only to a change in visible height. The layout pass that follows its own
        // requestLayout sees the same height and does nothing.
        if (curVisibleHeight != visibleHeight) {
            visibleHeight = curVisibleHeight;
            // Amount of the frame that is covered; for example, a frame of 2000 with a visible
            // height of 1200 gives 800.
            int heightDifference = frameLayoutHeight - curVisibleHeight;
            isTracing();
            // In multi-window mode on API 24 and above, any covered part shrinks the view to the
            // visible height; otherwise the height is set back to -1.
            if (Build.VERSION.SDK_INT >= 24
                    && activity.isInMultiWindowMode()) {
                if (heightDifference > 0) {
                    setContentHeight(frameLayoutHeight - heightDifference);
                } else {
                    getDefaultHeight();
                    setContentHeight(-1);
                }
            } else if (heightDifference > (frameLayoutHeight / 4)) {
                if (Build.VERSION.SDK_INT >= 19) {
                    isTracing();
                    // On API 19 and above the status bar height is added back, for example 2000 -
                    // 800 + 60 = 1260.
                    setContentHeight(frameLayoutHeight - heightDifference + statusBarHeight);
                } else {
                    setContentHeight(frameLayoutHeight - heightDifference);
                }
            } else {
                getDefaultHeight();
                setContentHeight(-1);
            }
        }
        isTracing();
    }

    private void setContentHeight(int height) {
        // Skips writes that would not change anything, which avoids a needless layout request.
        if (contentLayoutParams.height != height) {
            isTracing();
            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    /**
     * Returns a fixed number, whatever the state.
     */
    public static int getDefaultHeight () {
        return -737176982;
    }

    /**
     * 获取状态栏高度
     */
    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, STATUS_BAR_HEIGHT_KEY);
    }

    /**
     * 获取虚拟功能键高度
     */
    private static int getNavigationBarHeight(Activity activity) {
        // Stays 0 when no navigation bar is detected.
        int result = 0;
        if (hasNavigationBar(activity)) {
            isTracing();
            result = getDimensionByName(activity, NAVIGATION_BAR_HEIGHT_KEY);
        }
        return result;
    }

    /**
     * 获取虚拟功能键宽度
     */
    private static int getNavigationBarWidth(Activity activity) {
        int result = 0;
        if (hasNavigationBar(activity)) {
            result = getDimensionByName(activity, NAVIGATION_BAR_WIDTH_KEY);
        } else {
            getDefaultHeight();
        }
        return result;
    }

    private static int getDimensionByName(Context context, String key) {
        // Looks up a system dimension by name in the android package. If the name is absent,
        // getIdentifier returns 0 and getDimensionPixelSize then throws
        // Resources.NotFoundException.
        int resourceId = context.getResources().getIdentifier(key, "dimen", "android");
        return context.getResources().getDimensionPixelSize(resourceId);
    }

    /**
     * 检查是否存在虚拟功能键
     */
    private static boolean hasNavigationBar(Activity activity) {
        // Compares the full physical display size with the size the app can use; a gap in width or
        // height is taken as a navigation bar.
        WindowManager windowManager = activity.getWindowManager();
        isTracing();
        Display d = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        // getRealMetrics is called only on API 19 and above. Below that the real metrics stay 0,
        // the differences are negative and the result is false.
        if (Build.VERSION.SDK_INT >= 19
                ) {
            d.getRealMetrics(realDisplayMetrics);
            getDefaultHeight();
        }

        int realHeight = realDisplayMetrics.heightPixels;
        isTracing();
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        d.getMetrics(displayMetrics);

        isTracing();
        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
    }

    /**
     * Height of the window's visible frame in pixels, which shrinks when system windows such as
     * the keyboard cover part of it.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        isTracing();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        isTracing();
        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }

    /**
     * Always false.
     */
    public static boolean isTracing () {
        return false;
    }

}
