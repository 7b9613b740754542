/*
 * Keeps an activity's content view above the soft keyboard. It listens for global layout passes on
 * the first child of the activity's content frame. On each pass it compares the frame's height
 * with the window's visible height and shrinks the child by the difference, or restores
 * MATCH_PARENT when the keyboard seems hidden. attach builds the helper and registers the
 * listener, and detach removes it. The status bar height is read once from a dimension resource
 * found by name.
 */
package app.core;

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

import app.ad.event.StringFogDecoder;

public class KeyboardHeightHelper {
    private static final String statusBarResName = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    private static final String navBarResName = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    private static final String navBarHeightResName = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Read once in the constructor and added back to the shrunk height on API 19 and above outside
     * multi-window mode.
     */
    private int statusBarHeight;
    private View contentView;
    /**
     * Visible height handled on the last pass. An equal height returns early, so the extra pass
     * caused by setContentHeight does not resize again.
     */
    private int lastVisibleHeight;
    /**
     * Mutated in place by setContentHeight. The cast relies on the child's parent being the
     * FrameLayout found in the constructor.
     */
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int navBarHeight;

    /**
     * Private, so instances come from attach. If the content frame has no child, it returns before
     * registering, which leaves contentParams and layoutListener null, and detach then does
     * nothing.
     */
    private KeyboardHeightHelper(Activity activity) {
        this.statusBarHeight = 0;
        this.lastVisibleHeight = 0;
        this.navBarHeight = 0;
        this.statusBarHeight = getStatusBarHeight(activity);

        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        this.contentView = content.getChildAt(0);
        if (this.contentView == null) {
            return;
        }

        this.contentParams = (FrameLayout.LayoutParams) this.contentView.getLayoutParams();

        // The lambda captures the frame and activity so each pass can measure the frame and check
        // multi-window mode.
        this.layoutListener = () -> onLayoutChanged(content, activity);

        this.contentView.getViewTreeObserver().addOnGlobalLayoutListener(this.layoutListener);
    }

    private static int getNavBarHeight(Activity activity) {
        return hasNavigationBar(activity) ? getDimensionByName(activity, navBarResName) : 0;
    }

    /**
     * Height of the window area left visible, which shrinks while the keyboard covers part of the
     * window, as reported by getWindowVisibleDisplayFrame.
     */
    private int getVisibleHeight() {
        Rect rect = new Rect();

        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.bottom - rect.top;
    }

    private static int getStatusBarHeight(Activity activity) {
        return getDimensionByName(activity, statusBarResName);
    }

    public static KeyboardHeightHelper attach(Activity activity) {
        return new KeyboardHeightHelper(activity);
    }

    /**
     * Assigns and requests layout only on a real change, because requestLayout triggers another
     * global layout pass.
     */
    private void setContentHeight(int height) {
        if (this.contentParams.height != height) {
            this.contentParams.height = height;
            this.contentView.requestLayout();
        }
    }

    /**
     * Keyboard height is the frame height minus the visible height. Example outside multi-window:
     * a frame of 2000 and visible 1100 give 900, which is more than 2000/4 = 500. On API 19 and
     * above the child becomes 2000 - 900 + statusBarHeight, while a difference of 300 counts as no
     * keyboard and restores MATCH_PARENT.
     */
    private void onLayoutChanged(FrameLayout content, Activity activity) {
        content.getRootView().getHeight();
        int contentHeight = content.getHeight();

        int visibleHeight = getVisibleHeight();
        if (visibleHeight == this.lastVisibleHeight) {
            return;
        }
        this.lastVisibleHeight = visibleHeight;

        int keyboardHeight = contentHeight - visibleHeight;
        // The API 24 guard is required because isInMultiWindowMode does not exist on older
        // versions. In multi-window mode any positive difference shrinks the child, with no
        // quarter-height threshold.
        if (Build.VERSION.SDK_INT >= 24 && activity.isInMultiWindowMode()) {

            if (keyboardHeight > 0) {
                setContentHeight(contentHeight - keyboardHeight);
            } else {

                setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
            }
        } else {

            if (keyboardHeight > contentHeight / 4) {

                if (Build.VERSION.SDK_INT >= 19) {
                    setContentHeight(contentHeight - keyboardHeight + this.statusBarHeight);
                } else {
                    setContentHeight(contentHeight - keyboardHeight);
                }
            } else {

                setContentHeight(FrameLayout.LayoutParams.MATCH_PARENT);
            }
        }
    }

    private int getVisibleWidth() {
        Rect rect = new Rect();

        this.contentView.getWindowVisibleDisplayFrame(rect);
        return rect.right - rect.left;
    }

    /**
     * Compares the real display size with the app-usable size, and any positive width or height
     * difference counts as a navigation bar. Below API 19 the real metrics stay zero, so both
     * differences are negative or zero and the result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {
        WindowManager windowManager = activity.getWindowManager();

        Display display = windowManager.getDefaultDisplay();

        DisplayMetrics realDisplayMetrics = new DisplayMetrics();

        if (Build.VERSION.SDK_INT >= 19) {
            display.getRealMetrics(realDisplayMetrics);
        }

        int realHeight = realDisplayMetrics.heightPixels;
        int realWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;
        int displayWidth = displayMetrics.widthPixels;

        int widthDiff = realWidth - displayWidth;
        int heightDiff = realHeight - displayHeight;

        return (widthDiff <= 0 && heightDiff <= 0) ? false : true;
    }

    private static int getNavBarHeightAlt(Activity activity) {
        return hasNavigationBar(activity) ? getDimensionByName(activity, navBarHeightResName) : 0;
    }

    /**
     * Resolves the name through getIdentifier and returns pixels. An unknown name yields id 0, for
     * which getDimensionPixelSize throws Resources.NotFoundException.
     */
    private static int getDimensionByName(Context context, String dimenName) {
        int dimenId = context.getResources().getIdentifier(dimenName,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        return context.getResources().getDimensionPixelSize(dimenId);
    }

    /**
     * Does nothing when no listener was registered, and swallows any exception thrown while
     * removing it.
     */
    public void detach() {
        try {
            if (this.layoutListener != null) {
                View view = this.contentView;
                if (view != null && view.getViewTreeObserver() != null) {
                    this.contentView.getViewTreeObserver().removeOnGlobalLayoutListener(this.layoutListener);
                }
            }
        } catch (Exception exception) {
        }
    }

    /**
     * This and scaleFor ignore their arguments and return fixed constants.
     */
    public static int checkLabel(String label, boolean flag) {
        return 1392707693;
    }

    public static float scaleFor(long seed) {
        return 0.60034114F;
    }
}
