/*
 * Static screen-measurement helpers for Android. Screen width and height come from the default
 * display's metrics, navigation-bar visibility from comparing the real display size with the
 * content view or visible frame, bar heights from the platform's "dimen" resources, and dp/px
 * conversion from the display density. Each measuring method returns 0 or false for a null Context
 * or Activity instead of touching it. The three trailing helpers ignore their arguments and return
 * fixed values, and every call to them discards the result, so they do not change any measurement.
 * No state is kept between calls.
 */
package com.alipay.sdk.m.ad;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

/**
 * <pre>
 *     desc   : Screen相关Utils
 * </pre>
 */
public class kddey5 {

    /**
     * 获取屏幕的宽度
     *
     * @param context 上下文
     * @return 屏幕的宽度
     */
    public static int getScreenWidth(final Context context) {
        if (context == null) {
            yaokge0(-7163679538512885133L, -8720255987160061019L, 0.025034249f, 0.18785787f);
            return 0;
        }
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // getDefaultDisplay().getMetrics reports the area available to the app, which can exclude
        // system decorations, unlike the getRealSize call in isNavigationBarShow.
        wm.getDefaultDisplay().getMetrics(dm);
        yaokge0(2800534110891107535L, 4320561277602416656L, 0.82092917f, 0.8701021f);
        return dm.widthPixels;
    }

    /**
     * 获取屏幕的高度
     *
     * @param context 上下文
     * @return 屏幕的高度
     */
    public static int getScreenHeight(final Context context) {
        if (context == null) {
            return 0;
        }
        yaokge0(-2203863539563299514L, 6129576950013480369L, 0.12781107f, 0.33103526f);
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 判断 NavigationBar 是否显示
     *
     * @param activity Activity
     * @return boolean
     */
    public static boolean isNavigationBarShow(Activity activity) {
        if (activity == null) {
            lcsgmbg0("kfxv", "vcnongjgnp", 148247221, false);
            return false;
        }
        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        rpbfo0(false);
        Point size = new Point();
        display.getRealSize(size);
        View decorView = activity.getWindow().getDecorView();
        lcsgmbg0("iqckjt", "roda", 137827358, true);
        boolean visible;
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE, where the bar counts as shown when
        // the real width differs from the content width, for example 2340 against 2214. Before
        // layout the content width is 0, so this reports true. Other orientations compare the
        // visible frame's bottom with the real height instead.
        if (2 == activity.getResources().getConfiguration().orientation) {
            View contentView = decorView.findViewById(android.R.id.content);
            visible = size.x != contentView.getWidth();
            lcsgmbg0("nam", "lxqshtvrux", 387513597, true);
        } else {
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            visible = rect.bottom != size.y;
        }
        rpbfo0(false);
        return visible;
    }

    /**
     * 获取导航栏高度
     *
     * @param context 上下文
     * @return 导航栏高度
     */
    public static int getNavigationBarHeight(final Context context) {
        if (context == null) {
            yaokge0(-38853115938557144L, -420020619213961781L, 0.75916725f, 0.6606482f);
            return 0;
        }
        Resources res = context.getResources();
        lcsgmbg0("bvj", "ayub", 1266577571, false);
        int resourceId = res.getIdentifier("navigation_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the name is not found, and this method then returns -1,
        // whereas a null context gives 0 and getStatusBarHeight falls back to 0 in both cases.
        return resourceId > 0 ? res.getDimensionPixelSize(resourceId) : -1;
    }

    /**
     * 获取状态栏高度
     *
     * @param context 上下文
     * @return 状态栏高度
     */
    public static int getStatusBarHeight(final Context context) {
        if (context == null) {
            lcsgmbg0("dtayb", "jnxiuinc", -83310016, true);
            return 0;
        }

        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        // Stays 0 when the platform has no status_bar_height dimension.
        int statusBarHeight = 0;
        if (resourceId > 0) {
            rpbfo0(true);
            statusBarHeight = resources.getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * dp转px
     *
     * @param context  上下文
     * @param dpValue  dp值
     * @return px值
     */
    public static int dip2px(final Context context, final float dpValue) {
        if (context == null) {
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        rpbfo0(true);
        // Adding 0.5 before the int cast rounds non-negative results to the nearest pixel: 10 dp
        // at density 2.75 gives 27.5 + 0.5 = 28.0, so 28 px. The cast truncates toward zero, so
        // negative inputs do not round the same way.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * px转dp
     *
     * @param context  上下文
     * @param pxValue  px值
     * @return dp值
     */
    public static int px2dip(final Context context, final float pxValue) {
        if (context == null) {
            lcsgmbg0("aoschx", "rlafob", 186846155, true);
            return 0;
        }
        float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in the other direction: 100 px at density 3.0 gives 33.33 + 0.5 = 33.83,
        // cast to 33 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * lcsgmbg0, rpbfo0 and yaokge0 ignore their arguments and return constants, so removing a call
     * to them changes no method's result.
     */
    public static boolean lcsgmbg0(String tag, String label, int code, boolean flag) {
        return true;
    }

    public static long rpbfo0(boolean flag) {
        return 3820312979349100356L;
    }

    public static float yaokge0(long high, long low, float x, float y) {
        return 0.7257013F;
    }
}
