package ad.provider;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.core.graphics.drawable.jkirrjsas8;
import androidx.customview.view.RemoteConfig;

import com.alipay.sdk.m.netflow3.lmird5;
import com.bytedance.android.livehostapi.platform.xgodnpwr7;

import ad.view.AdGate;
import ads.preload.AdManager;

/**
 * The host values and helpers the ad layer asks for: the user and device ids, the channel, the
 * install time and launch count, window metrics, opening links and posting work.
 */
public final class AppHelper {
    private static final String PREFS = "app_helper";
    private static final String KEY_LAUNCHES = "launches";
    private static final String KEY_LAUNCH_ACTION = "launch_action";
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private AppHelper() {
    }

    private static Context context() {
        return AdManager.getInstance().getContext();
    }

    /** Called at start: the hub gets the context and the launch is counted. */
    public static void warmUp(Application application) {
        AdManager.getInstance().initialize(application);
        SharedPreferences prefs = application.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        prefs.edit().putInt(KEY_LAUNCHES, prefs.getInt(KEY_LAUNCHES, 0) + 1).apply();
    }

    // ---- ids ----

    /** The signed-in user's id, or null while nobody is signed in. */
    public static String getUserId() {
        xgodnpwr7 user = AdManager.getInstance().getLiveHost();
        return user == null || user.getModel() == null ? null : user.getModel().getId();
    }

    public static String getAccountId() {
        return getUserId();
    }

    public static String getDeviceId() {
        return AdManager.getInstance().getOaid();
    }

    public static String getSessionToken() {
        return AdManager.getInstance().getToken2();
    }

    /** The channel the app was shipped through. */
    public static String getUserName() {
        return AdManager.getInstance().getChannel();
    }

    public static String getChannelName() {
        return AdManager.getInstance().getChannel();
    }

    public static String getAppVersion() {
        PackageInfo info = packageInfo();
        return info == null ? null : info.versionName;
    }

    /** Whether the user has agreed to the privacy terms. */
    public static boolean isAgreed() {
        Context context = context();
        return context != null && lmird5.ࠋ(context);
    }

    /** The bottom navigation list of the remote ad config, or null while there is none. */
    public static RemoteConfig.BottomNavigationList getNavigationList() {
        RemoteConfig template = AdManager.getAdConfig() == null ? null : AdManager.getAdConfig().getTemplate();
        return template == null ? null : template.getBottomNavigationList();
    }

    // ---- install time and launches ----

    private static PackageInfo packageInfo() {
        Context context = context();
        if (context == null) {
            return null;
        }
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static long getRegisterTime() {
        PackageInfo info = packageInfo();
        return info == null ? System.currentTimeMillis() : info.firstInstallTime;
    }

    /** Days since install, counting the install day as day 1. */
    public static int getDays() {
        return (int) ((System.currentTimeMillis() - getRegisterTime()) / DAY_MILLIS) + 1;
    }

    /** How many times the app has started. */
    public static int getTurn2() {
        Context context = context();
        return context == null ? 0
                : context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getInt(KEY_LAUNCHES, 0);
    }

    /** The launch from which the remote config lets ads start. */
    public static int getAdTurn2() {
        return AdManager.getAdConfig() == null ? 0 : AdManager.getAdConfig().getTurn();
    }

    // ---- device state ----

    public static boolean isPackageInstalled(Context context, String packageName, String unused) {
        if (context == null || TextUtils.isEmpty(packageName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    // ---- window ----

    /** The status bar height in pixels. */
    public static int getWindowFlags(Activity activity) {
        if (activity == null) {
            return 0;
        }
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    /** The top inset the window leaves for the status bar, or the status bar height. */
    public static int getWindowInset(Activity activity) {
        if (activity != null && activity.getWindow() != null
                && activity.getWindow().getDecorView().getRootWindowInsets() != null) {
            return activity.getWindow().getDecorView().getRootWindowInsets().getSystemWindowInsetTop();
        }
        return getWindowFlags(activity);
    }

    /** Whether the activity draws under a translucent status bar. */
    public static boolean isImmersive(Activity activity) {
        if (activity == null || activity.getWindow() == null) {
            return false;
        }
        int flags = activity.getWindow().getAttributes().flags;
        return (flags & (WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)) != 0;
    }

    // ---- links and work ----

    /**
     * Opens a link with the system (another app's scheme or a browser); a link that nothing
     * handles is shown as a toast.
     */
    public static void showToast(int type, String url, String extra, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(activity, url, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Opens the ad config's captcha page for a verify dialog, titled as the dialog; the page keeps
     * its answer under the session (DialogPresenter reads it back).
     */
    public static void trackEvent(int type, String session, Activity activity, String title) {
        jkirrjsas8.AdConfigModel config = AdManager.getAdConfig();
        ad.event.PluginInterface plugin = AdManager.getPluginInterface();
        if (activity == null || plugin == null || config == null || TextUtils.isEmpty(config.getCaptchaUrl())) {
            return;
        }
        String url = Uri.parse(config.getCaptchaUrl()).buildUpon()
                .appendQueryParameter("type", String.valueOf(type))
                .appendQueryParameter("session", session).build().toString();
        plugin.openUrl(activity, new androidx.core.view.inputmethod.WebPageConfig().setUrl(url).setTitle(title));
    }

    /** Asks before an install task opens its download link; the title is the app's name. */
    public static void showAlert(final Activity activity, final String url, String title, String message, String positive) {
        if (activity == null || activity.isFinishing() || TextUtils.isEmpty(url)) {
            return;
        }
        new android.app.AlertDialog.Builder(activity).setTitle(title).setMessage(message)
                .setPositiveButton(TextUtils.isEmpty(positive) ? activity.getString(android.R.string.ok) : positive,
                        (dialog, which) -> showToast(1, url, null, activity))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Keeps the action the app was last opened with by the launch strategy (ads.util.PushChannelBase). */
    public static void storeValue(String action) {
        Context context = context();
        if (context != null) {
            context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_LAUNCH_ACTION, action).apply();
        }
    }

    /** Drops what a finished dialog session kept. */
    public static void clearSession(String session) {
        if (!TextUtils.isEmpty(session)) {
            com.tencent.mmkv.MMKV.defaultMMKV().removeValueForKey(session);
        }
    }

    /** The app's resource key for a request type (the package name and the type) sent with a notice. */
    public static String resolveResource(int type) {
        Context context = context();
        return (context == null ? "" : context.getPackageName()) + ":" + type;
    }

    public static void postTask(Runnable task) {
        AdManager.getInstance().post(task);
    }

    /** Hands a page-guide callback its ready signal on the main thread. */
    public static void applyCommand(final AdGate gate) {
        if (gate != null) {
            AdManager.getInstance().post(gate::onReady);
        }
    }
}
