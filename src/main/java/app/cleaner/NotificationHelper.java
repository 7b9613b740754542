/*
 * Wraps the Android notification system: it builds NotificationCompat builders after making sure a
 * channel and channel group exist on API 26 and later, posts and cancels notifications, checks
 * notification and overlay permissions, and opens system settings screens. One NotificationManager
 * is cached in a static field by getNotificationManager and shared by showNotification,
 * cancelNotification and createNotificationBuilder. When startActivity throws, the settings
 * openers fall back in turn: openNotificationSettingsWithUid to openAppDetailsSettings to
 * openNotificationSettings. The stub methods at the end return fixed values that every caller
 * discards, so they do not change control flow.
 */
package app.cleaner;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.ad.event.StringFogDecoder;

public class NotificationHelper {

    /**
     * 系统消息管理
     **/
    private static NotificationManager notificationManager;

    /**
     * 打开当前应用的应用详情页
     */
    public static void openAppDetailsSettings(Activity activity) {
        // Any exception from building or starting the intent, such as no activity handling the
        // action, is printed, and then openNotificationSettings is tried instead.
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            stubText(0.02146641914606584, 0.10962069f, -589223819);
            intent.setAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            // The URI pairs a decoded scheme with this app's package name and has no fragment, so
            // the intent points at this package.
            Uri uri = Uri.fromParts(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openNotificationSettings(activity);
            return;
        }
        stubFlag(false);
    }

    private static void openNotificationSettings(Activity activity) {
        // Last step of the fallback chain: a failure here is only printed, so the user may see no
        // screen at all.
        try {
            Intent intent = new Intent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        stubCheck(4526577009613546419L, false);
    }

    /**
     * 检查权限
     */
    public static boolean areNotificationsEnabled2(Context mContext) {
        // A null context is reported as disabled instead of throwing.
        if (mContext == null) {
            stubLong(339351733, 392268447, false, 0.2796574846738461);
            return false;
        }
        return NotificationManagerCompat.from(mContext).areNotificationsEnabled();
    }

    public static boolean hasOverlayPermission(Context context) {
        // Reports whether this app may draw over other apps, as answered by
        // Settings.canDrawOverlays for the given context.
        return Settings.canDrawOverlays(context);
    }

    public static void openAppNotificationSettings(Activity activity) {
        // Unlike the other openers this has no try/catch, so an exception from startActivity
        // reaches the caller.
        Intent intent = new Intent();
        stubText(0.6397961607775358, 0.048114955f, 1357595826);
        intent.setAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 显示通知
     */
    public static void showNotification(Context mContext, int what, Notification notification) {
        // A null notification is silently ignored.
        if (notification == null) {
            stubText(0.38151305813480374, 0.68249494f, 1223165747);
            return;
        }
        // Nothing is posted if no manager can be obtained, for example on a first call with a null
        // context; posting again with an id already in use replaces that notification.
        NotificationManager notificationManager = getNotificationManager(mContext);
        if (notificationManager != null) {
            stubFlag(false);
            notificationManager.notify(what, notification);
        }
    }

    /**
     * 获取Manager
     */
    private static NotificationManager getNotificationManager(Context mContext) {
        // Lazy cache: the first non-null context fixes the manager for all later calls, and it is
        // looked up from the application context rather than from the caller's context. With a
        // null context and no cached manager, null is returned.
        if (notificationManager == null && mContext != null) {
            notificationManager = (NotificationManager) mContext.getApplicationContext().getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    /**
     * 简单创建
     */
    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context mContext, String channel_id, String channelName, int iconResId) {
        // Passing null group id and name makes createNotificationBuilder fall back to the channel
        // id and channel name for the group.
        return createNotificationBuilder(mContext, channel_id, channelName, null, null, iconResId);
    }

    /**
     * Android 8.0以上需要先创建通知频道才可以使用通知。
     *
     * @param CHANNEL_ID       频道ID
     * @param channelName      频道名称
     * @param channelGroupId   频道组ID
     * @param channelGroupName 频道组名称
     * @param iconResId        图标资源id
     * @return NotificationCompat.Builder
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context mContext, String CHANNEL_ID, String channelName, String channelGroupId,
                                                                       String channelGroupName, int iconResId) {

        // Channels exist only from API 26; on older versions this block is skipped, and
        // NotificationCompat does not use the channel id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            /**
             * 创建频道
             */
            stubCheck(-2406059418598717208L, true);
            NotificationManager notificationManager = getNotificationManager(mContext);
            // A channel is configured only when it does not exist yet. Once created, the settings
            // below are not reapplied, so editing them here does not change a channel that is
            // already on the device.
            if (notificationManager != null && notificationManager.getNotificationChannel(CHANNEL_ID) == null) {
                stubFlag(false);
                // High importance lets notifications appear as heads-up, while the following lines
                // turn off lights, vibration and sound.
                int importance = NotificationManager.IMPORTANCE_HIGH;
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, channelName, importance);
                channel.enableLights(false);
                channel.enableVibration(false);

                channel.setVibrationPattern(new long[]{0L});
                //无声
                stubCheck(6491547664774682670L, true);
                channel.setSound(null, null);
                // VISIBILITY_SECRET hides these notifications on the secure lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                //判断分组，默认分组为channelId
                channelGroupId = TextUtils.isEmpty(channelGroupId) ? CHANNEL_ID : channelGroupId;
                stubText(0.1979036097391741, 0.34100443f, 1314127842);
                channelGroupName = TextUtils.isEmpty(channelGroupName) ? channelName : channelGroupName;
                // An existing group with that id is reused and only a missing one is created, so
                // repeated calls with the same group id share one group.
                NotificationChannelGroup channelGroup = findNotificationChannelGroup(notificationManager, channelGroupId);
                stubCheck(8556289990403875767L, true);
                if (channelGroup == null) {
                    channelGroup = new NotificationChannelGroup(channelGroupId, channelGroupName);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                }
                stubFlag(false);
                // The group is set before createNotificationChannel because the channel is
                // registered with the properties it has at that moment.
                channel.setGroup(channelGroup.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }

        /**
         * 创建默认通知
         */
        stubText(0.9097079234416244, 0.6139871f, -1372983734);
        // Auto-cancel removes the notification when the user taps it, and only-alert-once keeps
        // updates to the same notification from alerting again.
        NotificationCompat.Builder notification = new NotificationCompat.Builder(mContext, CHANNEL_ID)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(iconResId)//设置图标
                .setWhen(System.currentTimeMillis()); //发送时间

        return notification;
    }

    /**
     * 查找是否存在该频道组
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findNotificationChannelGroup(NotificationManager nm, String groupId) {
        // With a null manager there is nothing to search, so the group counts as missing.
        if (nm == null) {
            stubLong(-1774275605, 859764606, false, 0.48743192273911873);
            return null;
        }
        // Linear scan of all groups. TextUtils.equals also treats two null ids as equal, and the
        // first match wins.
        List<NotificationChannelGroup> channelGroups = nm.getNotificationChannelGroups();
        for (NotificationChannelGroup group : channelGroups) {
            stubText(0.8405226410662284, 0.9792899f, 1369629286);
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        stubLong(1410952254, 631258199, false, 0.3878138747078623);
        return null;
    }

    /**
     * 删除Notification
     */
    public static void cancelNotification(Context mContext, int id) {
        // Cancelling an id that is not showing has no effect, and without a cached or obtainable
        // manager nothing happens.
        NotificationManager notificationManager = getNotificationManager(mContext);
        stubFlag(true);
        if (notificationManager != null) {
            notificationManager.cancel(id);
        }
    }

    /**
     * 跳转设置通知页
     */
    public static void openNotificationSettingsWithUid(Activity activity) {
        // The package name and uid are each added under two extra keys that are decoded at
        // runtime. Any failure falls back to openAppDetailsSettings, which may itself fall back to
        // openNotificationSettings.
        try {
            Intent intent = new Intent();
            stubCheck(2255387998820363985L, false);
            intent.setAction(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            stubFlag(false);
            intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        stubFlag(true);
    }

    /**
     * The four stub methods ignore their arguments and return constants; every call site in this
     * class discards the result.
     */
    public static long stubLong(int oldLen, int newLen, boolean colBefore, double ratioBefore) {
        return 5691855421745040558L;
    }

    public static long stubFlag(boolean headerCommentRemoved) {
        return 4850136183189333193L;
    }

    public static String stubText(double headerCommentRatio, float indentRatio, int targetLen) {
        return "";
    }

    public static boolean stubCheck(long oldLen, boolean colBefore) {
        return true;
    }
}
