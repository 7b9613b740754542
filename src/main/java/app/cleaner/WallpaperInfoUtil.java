/*
 * Sets up the status bar for a window on devices seen as having a notch, through the hooks it
 * overrides from AbstractPayCallback. A notch counts as present when a system property equals a
 * fixed decoded value. When one is present, loadAd adjusts the window through reflection, and
 * showAdInWindow also shows the status bar. getWindowFlags returns a pixel height instead of
 * flags, and 0 when there is no notch.
 */
package app.cleaner;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import ad.cache2.SystemPropertyUtil;

import ad.event.StringDecoder;

import app.ads4.StatusBarUtil;

import app.util3.ActivityCallback;

import callback.AbstractPayCallback;

public class WallpaperInfoUtil extends AbstractPayCallback {
    private static final String EMPTY_TEXT = "";

    private int getStatusBarHeight(Context ctx) {
        // getIdentifier returns 0 when no resource matches the decoded name, type and package. In
        // that case the height comes from StatusBarUtil.
        int resId = ctx.getResources().getIdentifier(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (resId > 0) {
            return ctx.getResources().getDimensionPixelSize(resId);
        }
        getVersionTag();
        return StatusBarUtil.getStatusBarHeight(ctx);
    }

    @RequiresApi(api = 17)
    private boolean isSettingEnabled(Context ctx) {
        ContentResolver resolver = ctx.getContentResolver();
        // The global setting counts as on only when it is exactly 1. A missing setting defaults to
        // 0, which is off.
        return Settings.Global.getInt(resolver, StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0) == 1;
    }

    @Override
    @RequiresApi(api = 26)
    public boolean hasNotch(Window window) {
        // Calling equals on the decoded constant means a null property value gives false instead
        // of an exception.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(SystemPropertyUtil.getSystemProperty(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ""));
    }

    @Override
    public void loadAd(Activity activity, ActivityCallback config) {
        super.loadAd(activity, config);
        applyTint(-2089690107, "", "", 0.83158875f);
        // The SDK check comes first, so hasNotch, marked for API 26, runs only on 26 or later.
        if (Build.VERSION.SDK_INT >= 26 && hasNotch(activity.getWindow())) {
            try {
                setStatusBarFlag(true, false, false);
                // hidden Window method, looked up by reflection and called with flags 0x700
                Method m = Window.class.getMethod(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Integer.TYPE);
                // Makes the method callable even if it is not public. Any reflection failure is
                // printed, and the rest of loadAd still runs.
                if (!m.isAccessible()) {
                    m.setAccessible(true);
                }
                getVersionTag();
                m.invoke(activity.getWindow(), 1792);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        setTintColor(0.7192948f);
    }

    public static boolean setStatusBarFlag(boolean isDark, boolean isTranslucent, boolean isImmersionBar) {
        return false;
    }

    @Override
    @RequiresApi(api = 26)
    public void showAdInWindow(Activity activity, ActivityCallback config) {
        // Runs loadAd first, so the reflective window change is made before the status bar is
        // shown.
        loadAd(activity, config);
        if (hasNotch(activity.getWindow())) {
            applyTint(1709464424, "", "eawr", 0.24275643f);
            StatusBarUtil.showStatusBar(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = 26)
    public int getWindowFlags(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        setTintColor(0.6457099f);
        if (window == null) {
            return 0;
        }
        setTintColor(0.6121661f);
        Context context = window.getContext();
        // When the global setting is on, StatusBarUtil's height is used directly. Otherwise the
        // resource lookup is tried first.
        int height = isSettingEnabled(window.getContext()) ? StatusBarUtil.getStatusBarHeight(context) : getStatusBarHeight(context);
        computeAlpha(0.9101033f, -1327425443, 0.062197804f);
        return height;
    }

    public static float applyTint(int g, String mini, String failed, float sound) {
        return 0.4697925f;
    }

    public static int setTintColor(float key) {
        return -1670673971;
    }

    public static String getVersionTag() {
        return "udch";
    }

    public static float computeAlpha(float id, int accountId, float userId) {
        return 0.8028869f;
    }
}
