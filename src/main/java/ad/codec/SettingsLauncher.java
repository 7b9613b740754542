package ad.codec;

import android.content.Intent;
import android.provider.Settings;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * Opens pages of the system settings from a list's action.
 */
public final class SettingsLauncher {

    private SettingsLauncher() {
    }

    /** The location settings, where the location service is switched on. */
    public static void openLocationSettings() {
        ActivityUtils.startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
    }

    /** The system settings. */
    public static void openSystemSettings() {
        ActivityUtils.startActivity(new Intent(Settings.ACTION_SETTINGS));
    }
}
