package launch;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/** What the launch strategy (ads.util.PushChannelBase) does after it has opened the app for a launch action. */
public final class LaunchHelper {

    /** The app was opened for the launch SDK's own action; its pages are not served here, so nothing follows. */
    public static void onLaunchAction(Context context) {
    }

    /** The notification rule allows asking: opens the app's notification settings while its notifications are off. */
    public static void onNotificationAllowed(Context context) {
        if (context == null || NotificationManagerCompat.from(context).areNotificationsEnabled()) {
            return;
        }
        context.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
