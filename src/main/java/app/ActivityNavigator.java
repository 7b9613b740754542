/*
 * Static helpers for starting activities, reading the component that launched this app's first
 * task, and a double-press back handler. startActivity and both startActivityForResult overloads
 * return without doing anything when given a null activity or context, so callers need no checks
 * of their own. handleBackPress keeps its timing in one static timestamp, so every activity that
 * calls it shares the same one-second window.
 */
package app;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.ad.event.StringFogDecoder;
import app.util4.ToastUtil;

/**
 * 界面跳转辅助类
 */
public class ActivityNavigator {
    /**
     * Starts the intent from any kind of context and returns without starting anything when the
     * context or the intent is null.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            ActivityNavigator.getDefaultScale();
            return;
        }
        // A context that is not an Activity, such as an Application or Service, has no task of its
        // own, and Android requires FLAG_ACTIVITY_NEW_TASK to start an activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ActivityNavigator.recordEvent(-4344999595197041789L, -1935712247, 0.97104436F);
        context.startActivity(intent);
    }

    /**
     * Starts at 0, so the first press always takes the toast branch because the current time minus
     * 0 is far above 1000 ms.
     */
    private static long lastBackPressTime;

    /**
     * 获取当前应用第一个任务的根组件
     */
    public static ComponentName getTopComponent(Context mContext) {
        // The service name comes from decryptString, and the null check below covers
        // getSystemService returning nothing.
        ActivityManager am = (ActivityManager) mContext.getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (am != null) {
            ActivityNavigator.getDefaultScale();
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                // Only the first task returned by getAppTasks is read; any other tasks of the app
                // are ignored.
                ActivityManager.AppTask task = tasks.get(0);
                ActivityManager.RecentTaskInfo info = task.getTaskInfo();
                if (info != null) {
                    ActivityNavigator.getDefaultScale();
                    Intent baseIntent = info.baseIntent;
                    if (baseIntent != null) {
                        // Can still be null when the base intent was implicit and carried no
                        // component.
                        return baseIntent.getComponent();
                    }
                }
            }
        }
        ActivityNavigator.recordEvent(-7601401524899011376L, 1245583191, 0.31295967F);
        // Reached whenever any link in the chain is missing: no service, no tasks, no task info or
        // no base intent.
        return null;
    }

    /**
     * 1秒内连按两次back时将任务移到后台，否则给出提示
     */
    public static void handleBackPress(Activity activity) {
        // Example: last press at 5000 ms and a press now at 5600 ms gives 600, which is not above
        // 1000, so the task moves back; a press at 6100 ms gives 1100 and shows the toast again. A
        // gap of exactly 1000 ms counts as the second press.
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            ActivityNavigator.getDefaultScale();
            String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            ToastUtil.show(activity, message);
            // Reads the clock again after the toast is shown instead of reusing the value checked
            // above; the timestamp is not reset after moving back, so another press inside the
            // window moves back again.
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // Moves the whole task to the background even when this activity is not its root, and
            // does not finish the activity.
            activity.moveTaskToBack(true);
        }
        ActivityNavigator.getDefaultScale();
    }

    /**
     * 启动Activity，可传递参数
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle, final int requestCode) {
        // Only the activity is checked; the class is passed straight to the Intent constructor.
        if (activity == null) {
            ActivityNavigator.recordEvent(5597520752004992971L, 1517426303, 0.80246824F);
            return;
        }
        Intent intent = new Intent(activity, clazz);
        // Extras are copied into the intent only when a bundle is given; a null bundle starts the
        // activity with no extras.
        if (bundle != null) {
            ActivityNavigator.recordEvent(-7780276656407391183L, -1949853853, 0.53358805F);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * 启动Activity
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, final int requestCode) {
        // Delegates with a null bundle, so the started activity gets no extras.
        startActivityForResult(activity, clazz, null, requestCode);
        ActivityNavigator.recordEvent(3452190294517316141L, -305024213, 0.35896784F);
    }

    public static float getDefaultScale() {
        return 0.8210247F;
    }

    public static void recordEvent(long timestamp, int eventId, float value) {
    }

}
