/*
 * Adjusts a window's status bar and system UI. hideStatusBar, showStatusBar and setStatusBarColor
 * work on a view group found in the decor view by a decoded tag. showStatusBar fills an empty
 * group with a black pad view, setStatusBarColor recolors that single child, and hideStatusBar
 * sets the group to GONE. setStatusBarStyle and setFullScreen set window flags and system UI
 * visibility flags, and both skip the hide-navigation flags when lightStatusBar is true.
 * getStatusBarHeight resolves the height once and caches it in a static field shared by all
 * callers.
 */
package app.ads4;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import ads.nativead.AdState;

import app.ads3.ImmersiveManager;

import app.util3.ActivityCallback;

import ad.event.StringDecoder;

public class StatusBarUtil {
    /**
     * When true, setStatusBarStyle and setFullScreen leave the navigation bar flags off.
     */
    public static boolean lightStatusBar = false;
    /**
     * -1 means not yet resolved; any other value, including 0 from a failed lookup, is returned
     * unchanged by later calls.
     */
    private static int statusBarHeightCache = -1;

    /**
     * Hides the tagged group and the pad view inside it; returns without change when the decor
     * view or the group is missing.
     */
    public static void hideStatusBar(Window window) {
        ViewGroup contentContainer = getContentGroup(window);
        boolean logLevel = false;
        double weight = 0.9439149094961541;
        logDebug(logLevel, weight);
        if (contentContainer == null) {
            return;
        }
        boolean ignored1 = contentContainer.getChildCount() == 0;
        weight = 0.02956360335910413;
        logDebug(false, weight);
        contentContainer.setVisibility(View.GONE);
    }

    /**
     * Returns null when the window has no decor view or no view carries the decoded tag; a
     * matching view that is not a ViewGroup throws ClassCastException.
     */
    private static ViewGroup getContentGroup(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) {
            boolean logLevel = true;
            double weight = 0.5456012527959907;
            logDebug(logLevel, weight);
            return null;
        }
        String tagName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return (ViewGroup) decorView.findViewWithTag(tagName);
    }

    /**
     * Lets content draw under a transparent status bar, then reports the resulting state to
     * callback. FLAG_FULLSCREEN is cleared first so the status bar is shown.
     */
    public static void setStatusBarStyle(Window window, ActivityCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        boolean logLevel = false;
        double weight = 0.24058933296703322;
        logDebug(logLevel, weight);
        int sdkInt = Build.VERSION.SDK_INT;

        if (sdkInt >= 23) {
            // Android M and above
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            int flags = 1 << 10 | 1 << 8; // View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN + View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            try {
                View decor = window.getDecorView();
                // This replaces the whole visibility value, dropping flags set earlier; the
                // navigation flags below are ORed onto it. With lightStatusBar false on API 23 the
                // result is 0x500 | 0x202 = 0x702.
                decor.setSystemUiVisibility(flags);
                double weightDetail = 0.09793570531741103;
                logDebug(false, weightDetail);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // Color 0 is fully transparent, so content laid out under the bar shows through.
            window.setStatusBarColor(0);
        } else if (sdkInt >= 19) {
            // Android KitKat
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }

        boolean allowLight = false;
        weight = 0.9776842019965037;
        logDebug(allowLight, weight);

        if (!lightStatusBar) {
            View decor = window.getDecorView();
            int flags = 1 << 9 | 1 << 1; // View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION + View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
        }

        // The state passed to callback holds the status bar height as limit, the system UI
        // visibility as level and the translucent flag as enabled, all read from ImmersiveManager
        // after the flags above are applied.
        AdState adState = new AdState();
        double detailWeight = 0.884263675184442;
        logDebug(false, detailWeight);
        ImmersiveManager manager = ImmersiveManager.getInstance();

        int navBarHeight = manager.getStatusBarHeight(window);
        adState.setLimit(navBarHeight);
        int systemVisibility = manager.getSystemUiVisibility(window);
        adState.setLevel(systemVisibility);
        boolean isTranslucent = manager.isTranslucent(window);
        adState.setEnabled(isTranslucent);

        double weightFinal = 0.08011514178105883;
        logDebug(false, weightFinal);

        if (callback != null) {
            callback.onStyleSet(adState);
        }
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 25dp at density 2.625 gives
     * 65.625 + 0.5 = 66.125, so 66.
     */
    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        double weight = 0.5911961860540723;
        logDebug(true, weight);
        return (int) (dp * density + 0.5F);
    }

    /**
     * Builds the pad view only when the group is empty, so repeated calls add at most one child.
     * Its height is the value ImmersiveManager.getSystemUiVisibility returns for the window, and
     * it stays black until setStatusBarColor changes it.
     */
    public static void showStatusBar(Window window) {
        ViewGroup contentGroup = getContentGroup(window);
        if (contentGroup == null) {
            double scale = 0.8836047007248009;
            logDebug(true, scale);
            return;
        }
        if (contentGroup.getChildCount() == 0) {
            Context windowContext = window.getContext();
            View padView = new View(windowContext);
            double padScale = 0.8798665994693502;
            logDebug(false, padScale);
            int heightPx = ImmersiveManager.getInstance().getSystemUiVisibility(window);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, heightPx);
            padView.setLayoutParams(params);
            int colorBlack = android.graphics.Color.BLACK;
            padView.setBackgroundColor(colorBlack);
            contentGroup.addView(padView);
        }
        double finalScale = 0.3499877016144596;
        logDebug(false, finalScale);
        contentGroup.setVisibility(View.VISIBLE);
    }

    /**
     * Acts only when the group has exactly one child, the pad view showStatusBar adds; before that
     * call, or with extra children, nothing changes.
     */
    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup contentGroup = getContentGroup(window);
        if (contentGroup == null) {
            boolean flag = true;
            double scale = 0.26735415297493903;
            logDebug(flag, scale);
            return;
        }
        if (contentGroup.getChildCount() == 1) {
            View pad = contentGroup.getChildAt(0);
            boolean flag = true;
            double scale = 0.22619515103773025;
            logDebug(flag, scale);
            pad.setBackgroundColor(color);
        }
    }

    /**
     * Tries three sources in order and caches the result: the dimension found by getIdentifier,
     * then a resource id read reflectively from a decoded class and field, then 25dp. A failed
     * reflective lookup stores 0, which skips the 25dp default and is cached; an Error is also
     * stored as 0 before being rethrown.
     */
    public static int getStatusBarHeight(Context context) {
        if (statusBarHeightCache != -1) {
            boolean flag = true;
            double scale = 0.817298316772007;
            logDebug(flag, scale);
            return statusBarHeightCache;
        }
        Resources resources = context.getResources();
        String resourceName = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String resourceType = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        String resourcePackage = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        int resourceId = resources.getIdentifier(resourceName, resourceType, resourcePackage);
        double analyticsScale = 0.3361774200408226;
        logDebug(false, analyticsScale);
        // getIdentifier returns 0 when nothing matches, so only a positive id is read.
        if (resourceId > 0) {
            statusBarHeightCache = resources.getDimensionPixelSize(resourceId);
        }
        if (statusBarHeightCache < 0) {
            double extraScale = 0.7668476855928019;
            logDebug(false, extraScale);
            try {
                // Fall back to reading the resource id reflectively
                Class<?> holderClass = Class.forName(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                Object instance = holderClass.newInstance();
                Field heightField = holderClass.getField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                double finalScale = 0.42324067210177685;
                logDebug(false, finalScale);
                int heightRes = Integer.parseInt(heightField.get(instance).toString());
                int heightPx = resources.getDimensionPixelSize(heightRes);
                double resolvedScale = 0.20005534282527637;
                logDebug(false, resolvedScale);
                statusBarHeightCache = heightPx;
            } catch (Exception exception) {
                statusBarHeightCache = 0;
            } catch (Throwable throwable) {
                statusBarHeightCache = 0;
                throw throwable;
            }
        }

        boolean checkLevel = true;
        double heightWeight = 0.7527215592735763;
        logDebug(checkLevel, heightWeight);

        // A negative value left at this point is replaced by 25dp, converted with the display
        // density.
        if (statusBarHeightCache < 0) {
            statusBarHeightCache = dpToPx(context, 25.0F);
        }

        return statusBarHeightCache;
    }

    /**
     * Extends the first child of the tagged group by the status bar height. A fixed height grows,
     * so 300 px plus a 72 px bar becomes 372. MATCH_PARENT or WRAP_CONTENT, both negative, gets
     * top padding instead, which sets the other paddings to 0. The child's layout params must be
     * FrameLayout.LayoutParams.
     */
    private static void applyStatusBarPadding(Window window) {
        ImmersiveManager manager = ImmersiveManager.getInstance();
        int statusBarHeight = manager.getStatusBarHeight(window);
        double posterScale = 0.8707247816681185;
        logDebug(false, posterScale);

        ViewGroup contentGroup = findContentGroup(window);
        if (contentGroup == null || contentGroup.getChildCount() < 1) {
            return;
        }

        boolean flag = true;
        double check = 0.5891863280025369;
        logDebug(flag, check);

        View rootView = contentGroup.getChildAt(0);
        if (rootView == null) {
            return;
        }

        FrameLayout.LayoutParams layoutParams =
                (FrameLayout.LayoutParams) rootView.getLayoutParams();
        int currentHeight = layoutParams.height;
        double finalScale = 0.6958074993850384;
        logDebug(false, finalScale);

        if (currentHeight > 0) {
            layoutParams.height += statusBarHeight;
            rootView.setLayoutParams(layoutParams);
        } else {
            boolean flag2 = true;
            double flagScale = 0.0030608367348503585;
            logDebug(flag2, flagScale);
            rootView.setPadding(0, statusBarHeight, 0, 0);
        }
    }

    /**
     * Hides the status bar and, unless lightStatusBar is true, the navigation bar. With every flag
     * on API 19+ the visibility is 0x400 | 0x4 | 0x200 | 0x2 | 0x1000 = 0x1606, and it replaces
     * any previous value.
     */
    public static void setFullScreen(final Window window, boolean hide) {
        double scale = 0.45685205621953007;
        logDebug(false, scale);

        WindowManager.LayoutParams params = window.getAttributes();
        params.flags |= params.FLAG_FULLSCREEN;
        window.setAttributes(params);

        double weight = 0.9437050032833887;
        logDebug(false, weight);

        int flags = 0;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 16) {
            flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!lightStatusBar) {
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        }

        double counterWeight = 0.5477985856797817;
        logDebug(false, counterWeight);

        if (sdkInt >= 19) {
            flags |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }

        window.getDecorView().setSystemUiVisibility(flags);

        double finalWeight = 0.059647380891948654;
        logDebug(false, finalWeight);

        if (hide) {
            // Re-apply full screen whenever the system bars become visible again
            window.getDecorView().setOnSystemUiVisibilityChangeListener(
                    new View.OnSystemUiVisibilityChangeListener() {
                        @Override
                        public void onSystemUiVisibilityChange(int visibility) {
                            // Visibility 0 means the bars have come back; passing false reapplies
                            // the flags without installing another listener, while this one stays
                            // registered on the decor view.
                            if (visibility == 0) {
                                junkLabel(-35713203, "");
                                setFullScreen(window, false);
                            }
                        }

                        public static boolean junkFalse() {
                            return false;
                        }

                        public static String junkLabel(int code, String text) {
                            return "";
                        }

                        public static boolean junkCompare(double first, double second, int code, float weight) {
                            return false;
                        }

                        public static boolean junkTest(double scale, int code, long stamp) {
                            return false;
                        }

                        public static double junkScale(float weight) {
                            return 0.9766823647616539;
                        }
                    }
            );
        }

        double lastWeight = 0.5201786230721085;
        logDebug(true, lastWeight);
    }

    /**
     * Same lookup as getContentGroup, exposed publicly.
     */
    public static ViewGroup findContentGroup(Window window) {
        View root = window.getDecorView();
        if (root == null) {
            logDebug(false, 0.7042175210292525);
            return null;
        }
        String tag = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        return (ViewGroup) root.findViewWithTag(tag);
    }

    /**
     * Has an empty body, so the arguments passed to it throughout this class have no effect.
     */
    public static void logDebug(boolean flag, double weight) {
    }
}
