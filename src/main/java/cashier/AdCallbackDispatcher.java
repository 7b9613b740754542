/*
 * Posts notifications that reopen a registered screen when tapped. register keeps the activity
 * only through a weak reference, so a destroyed screen is not held in memory. showMessage builds
 * an auto-cancelling notification on one fixed channel and attaches a tap intent only while the
 * registered activity is still reachable.
 */
package cashier;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import java.lang.ref.WeakReference;

import app.cleaner.NotificationHelper;

/**
 * Messages of the main screen in the notification bar: the screen registers itself, and each
 * message is shown under its id; a tap on it opens the registered screen.
 */
public final class AdCallbackDispatcher {
    private static final AdCallbackDispatcher INSTANCE = new AdCallbackDispatcher();
    private static final String CHANNEL_ID = "app_message";

    /**
     * Starts empty, so messages shown before any register carry no tap action.
     */
    private WeakReference<Activity> host = new WeakReference<>(null);

    private AdCallbackDispatcher() {
    }

    public static AdCallbackDispatcher getInstance() {
        return INSTANCE;
    }

    public void register(Activity activity) {
        host = new WeakReference<>(activity);
    }

    public void showMessage(Context context, int id, CharSequence title, String text) {
        if (context == null) {
            return;
        }
        NotificationCompat.Builder builder = NotificationHelper.createSimpleNotificationBuilder(context,
                CHANNEL_ID, CHANNEL_ID, context.getApplicationInfo().icon);
        if (builder == null) {
            return;
        }
        builder.setContentTitle(title).setContentText(text).setAutoCancel(true);
        Activity activity = host.get();
        if (activity != null) {
            Intent intent = new Intent(context, activity.getClass());
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // The notification id doubles as the request code, so each id gets its own
            // PendingIntent, and FLAG_UPDATE_CURRENT refreshes the extras when an id repeats.
            builder.setContentIntent(PendingIntent.getActivity(context, id, intent,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        }
        NotificationHelper.showNotification(context, id, builder.build());
    }
}
