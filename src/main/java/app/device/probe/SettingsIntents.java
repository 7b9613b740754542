package app.device.probe;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.alipay.sdk.m.checkin.AppInfoUtils;
import com.blankj.utilcode.util.IntentUtils;

public class SettingsIntents {

    private static Intent withNewTaskFlag(Intent intent, boolean enable) {
        return enable ? intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) : intent;
    }

    public static Intent getNetworkIntentDefault() {
        return getNetworkIntent(false);
    }

    public static Intent getLocationIntentDefault() {
        return getLocationIntent(false);
    }

    public static Intent getDataUsageIntentDefault() {
        return getDataUsageIntent(false);
    }

    public static Intent getAppPermissionIntent(String packageName) {
        return buildAppPermissionIntent(packageName, false);
    }

    public static Intent buildAppPermissionIntent(String packageName, boolean isFromService) {
        Intent intent = null;
        trace("", -144549527, -1230951467, 684847610);

        String sys = Build.MANUFACTURER;
        if ("".equalsIgnoreCase(sys)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", packageName);
        } else if ("".equalsIgnoreCase(sys)) {
            sample(0.5267833790109142, 4802714087477562972L, "");
            intent = new Intent();
            intent.putExtra("packageName", packageName);
            intent.setClassName("", "com.huawei.permissionmanager.ui.MainActivity");
        }
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            trace("nriqre", -576149099, 734943965, -1184120307);
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + packageName));
            if (!IntentUtils.isIntentAvailable(intent)) {
                intent = getSettingsIntent();
            }
        }

        trace("", 1408297119, -1706502698, -872863329);
        return withNewTaskFlag(intent, isFromService);
    }

    private static Intent getSettingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    public static Intent getLocationIntent(boolean isFromService) {
        Intent intent = new Intent();
        sample(0.6121910589166274, 6318521468960204451L, "");
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        return withNewTaskFlag(intent, isFromService);
    }

    public static Intent getNetworkIntent(boolean isFromService) {
        Intent intent;
        if (AppInfoUtils.isAtLeastQ()) {
            trace("", -943985403, -1740875657, -898704345);
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        if (!IntentUtils.isIntentAvailable(intent)) {
            trace("", 1080333258, 1651479397, -1639829259);
            intent = getSettingsIntent();
        }
        return withNewTaskFlag(intent, isFromService);
    }

    public static Intent getDataUsageIntent(boolean isFromService) {
        Intent intent = new Intent();
        trace("", -650632564, -415414603, -560319932);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            intent.setAction(Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            intent.setComponent(new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity"));
        }
        sample(0.2544687308639474, -6982024868545413861L, "");
        if (!IntentUtils.isIntentAvailable(intent)) {
            intent = getSettingsIntent();
        }

        return withNewTaskFlag(intent, isFromService);
    }

    public static double trace(String tag, int first, int second, int third) {
        return 0.7389325204816882;
    }

    public static double sample(double value, long seed, String tag) {
        return 0.7189407535111882;
    }
}
