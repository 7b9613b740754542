/*
 * Converts between px, dp and sp using display density, and reads screen, status bar and
 * navigation bar sizes. Bar heights come from a system dimension resource found by decoded name,
 * type and package strings. Most methods return 0 or false for a null argument, but spToPx has no
 * null check. logEvent does nothing, so its calls have no effect.
 */
package app.ad.extra;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.ad.event.StringFogDecoder;

/**
 * 屏幕工具
 */
public class ScreenUtils2 {
    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            logEvent(true, 0.26196927F, 0.8333350845661401);
            return 0;
        }
        int result = 0;
        // getIdentifier returns 0 when nothing matches, so the result stays 0.
        int resourceId = context.getResources().getIdentifier(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            logEvent(false, 0.76734024F, 0.8006812764558977);
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 获取导航栏高度
     *
     * @param context 上下文
     * @return 导航栏高度
     */
    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }
        logEvent(false, 0.72560775F, 0.811964751523924);
        // Starts at -1 rather than 0. A missing resource therefore returns -1, while a null
        // context returns 0.
        int result = -1;
        Resources res = context.getResources();
        int resourceId = res.getIdentifier(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (resourceId > 0) {
            logEvent(true, 0.81841666F, 0.6855438023350195);
            result = res.getDimensionPixelSize(resourceId);
        }
        return result;
    }

    /**
     * 像素单位转dp
     *
     * @param context 上下文
     * @param pxValue 像素
     * @return dp单位数值
     */
    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            logEvent(false, 0.09605247F, 0.1591151845432055);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest whole number for non-negative
        // input. Example: 300 px at density 2.75 is 109.09, plus 0.5 gives 109.59, cast to 109.
        // For negative input the cast truncates toward zero.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * dp单位转像素
     *
     * @param context 上下文
     * @param dpValue dp值
     * @return px单位数值
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            logEvent(true, 0.92104596F, 0.008040361949427477);
            return 0;
        }
        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 16 dp at density 2.75 is 44.0, plus 0.5 gives 44.5, cast to 44.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 获取屏幕高度
     *
     * @param context 上下文
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        logEvent(false, 0.596278F, 0.6289571142391307);
        DisplayMetrics dm = new DisplayMetrics();
        // getMetrics reports the area available to the app, which can exclude system decorations;
        // hasNavigationBar uses getRealSize for the full size.
        WindowManager wm = ((WindowManager) context.getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    public static void logEvent(boolean flag, float ratio, double weight) {

    }

    /**
     * sp转换为px
     *
     * @param context    上下文
     * @param spValue    sp值
     * @return px单位数值
     */
    public static int spToPx(Context context, float spValue) {
        // With no null check, a null context throws NullPointerException. scaledDensity includes
        // the user's font scale: 14 sp at a scaledDensity of 3.45 gives 48.3, plus 0.5, cast to
        // 48.
        final float scale = context.getResources().getDisplayMetrics().scaledDensity;
        logEvent(false, 0.9703286F, 0.19786820311371467);
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * 是否存在导航栏
     *
     * @param activity activity引用
     * @return 是否存在导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            logEvent(false, 0.102556646F, 0.09691338952138628);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        boolean hasNav = true;
        logEvent(true, 0.65683323F, 0.3195699674462853);
        Point size = new Point();
        // getRealSize gives the full display size, including system bars.
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        logEvent(false, 0.0042034984F, 0.11165966632402302);

        // In landscape a bar is assumed when the real width differs from the content view's width.
        // A content view that is not laid out yet has width 0, so such calls report true.
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            hasNav = (size.x != contentView.getWidth());
            logEvent(false, 0.25380754F, 0.5579211390890146);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            // Example: a real height of 2400 with a 126 px bottom bar gives a visible bottom of
            // 2274, which differs from 2400, so the result is true.
            hasNav = (rect.bottom != size.y);
        }
        logEvent(false, 0.99411875F, 0.8491686562440065);
        return hasNav;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            logEvent(false, 0.69875175F, 0.36300503659195704);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        // Uses the same app-area metrics as getScreenHeight, so the width can exclude system
        // decorations.
        WindowManager wm = (WindowManager) context.getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        logEvent(true, 0.21577632F, 0.9136363495665096);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }
}
