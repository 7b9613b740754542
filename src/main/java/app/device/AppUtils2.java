package app.device;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.alipay.sdk.m.netflow3.PrivacyActivity;
import com.blankj.utilcode.util.Utils;

import androidx.collection.AdCache;

/** Small checks shared by the ad and page code: blank texts, ad slots, privacy consent, the status bar. */
public final class AppUtils2 {

    private AppUtils2() {
    }

    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().isEmpty();
    }

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /** True when the slot names an ad unit to load. */
    public static boolean hasAdId(AdCache slot) {
        return slot != null && !isBlank(slot.getAdId()) && !isBlank(slot.getChannel());
    }

    /** True once the user has accepted the privacy terms. */
    public static boolean isAgreedPolicy() {
        return PrivacyActivity.isPrivacyConfirmed(Utils.getApp());
    }

    /** The network name of a mediation network firm id, as the mediation SDK names its sources. */
    public static String getTypeName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "pangle";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            case 29:
                return "sigmob";
            default:
                return String.valueOf(networkFirmId);
        }
    }

    /** The source name of an ecpm record: the custom network's own name when it is a custom one. */
    public static String resolveLocale(String sdkName, String customSdkName) {
        if (isBlank(sdkName) || "custom".equalsIgnoreCase(sdkName)) {
            return isBlank(customSdkName) ? sdkName : customSdkName;
        }
        return sdkName;
    }

    /** Debug builds talk to the server without the proxy bypass and log their requests. */
    public static boolean isInBlackList(Context context, String oaid) {
        if (context == null) {
            return false;
        }
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static String getAndroidId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /**
     * Colours the status bar: transparent over the content when immersive, else the given colour
     * (#RRGGBB; a blank or bad one leaves it as it is); dark asks for dark icons.
     */
    public static void setStatusBar(Activity activity, boolean immersive, String color, boolean dark) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (immersive) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isBlank(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
                // a colour the page config got wrong keeps the current one
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (dark) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
        }
        decor.setSystemUiVisibility(flags);
    }
}
