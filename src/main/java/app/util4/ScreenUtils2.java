package app.util4;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.cashier.StatusBarDelegate;

public class ScreenUtils2 {

    private static int statusBarHeight = -1;
    private static StatusBarDelegate delegate;

    public static int getScreenWidth(Context context) {
        if (context == null) return 0;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getStatusBarHeight(Activity activity) {
        int statusBarHeight;
        if (hasDelegate(activity)) {
            statusBarHeight = getStatusBarHeightFromDelegate(activity);
        } else {
            statusBarHeight = readStatusBarHeight(activity);
        }
        return statusBarHeight <= 0 ? dpToPx(activity, 25) : statusBarHeight;
    }

    public static void setDelegate(StatusBarDelegate statusBarDelegate) {
        delegate = statusBarDelegate;
    }

    public static int dpToPx(Context context, float f) {
        if (context == null) return 0;

        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (f * scale + 0.5f);
    }

    public static int getStatusBarHeightFromDelegate(Activity activity) {
        if (delegate == null) return 0;
        return delegate.getStatusBarHeight(activity);
    }

    public static boolean hasDelegate(Activity activity) {
        if (delegate == null) return false;
        return delegate.isSupported(activity);
    }

    public static int readStatusBarHeight(Context context) {
        if (statusBarHeight != -1) return statusBarHeight;

        Resources resources = context.getResources();
        int identifier = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) statusBarHeight = resources.getDimensionPixelSize(identifier);
        if (statusBarHeight < 0) {
            try {
                Class<?> class_android = Class.forName("com.android.internal.R$dimen");
                Object obj = class_android.newInstance();
                Field field = class_android.getField("status_bar_height");
                int stamp = Integer.parseInt(field.get(obj).toString());
                statusBarHeight = context.getResources().getDimensionPixelSize(stamp);
            } catch (Exception e) {
                statusBarHeight = 0;
            } catch (Throwable e) {
                statusBarHeight = 0;
                throw e;
            }
        }
        if (statusBarHeight < 0) statusBarHeight = dpToPx(context, 25);
        return statusBarHeight;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) return 0;
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static float computeRatio(long first, long second) {
        return 0.1452716f;
    }

    public static double computeScale(boolean flag) {
        return 0.7624965105648635;
    }
}
