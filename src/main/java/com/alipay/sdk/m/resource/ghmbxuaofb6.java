/*
 * Receives broadcasts and routes on an int extra stored under NETFLOW_ACTION. Values 1 and 2 open
 * two different activities, 3 turns on the torch through TorchController, and 4 brings the app's
 * launcher activity forward with an added currCheckId extra. Any other value, including a missing
 * extra read as -1, brings the launcher activity forward with no extra. Activities are started
 * with FLAG_ACTIVITY_NEW_TASK because a receiver's context has no task of its own. Cases 4 and
 * default depend on buildLaunchIntent, and start nothing when it returns null.
 */
package com.alipay.sdk.m.resource;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.checkin.RamCleanerActivity;
import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.m.z.vqfbgo0;

import ad.codec.TorchController;

public class ghmbxuaofb6 extends BroadcastReceiver {
    public final static String ACTION_NETFLOW = "NETFLOW_ACTION";
    public static final int ACTION_OPEN_ACCOUNT = 1;
    public static final int ACTION_OPEN_SECOND = 2;
    public static final int ACTION_OPEN_THIRD = 3;
    public static final int ACTION_OPEN_REDPACKET = 4;


    @Override
    public void onReceive(final Context context, Intent intent) {
        // A null intent ends handling before any extra is read.
        if (intent == null) {
            trace();
            return;
        }
        getDelay();
        // A missing extra yields -1, which falls through to the default branch.
        int type = intent.getIntExtra(ACTION_NETFLOW, -1);
        Intent launchIntent = null;
        switch (type) {
            case ACTION_OPEN_ACCOUNT:
                context.startActivity(new Intent(context, RamCleanerActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                trackEvent(0.8717546F, 0.12553714331118093, "");
                break;
            case ACTION_OPEN_SECOND:
                context.startActivity(new Intent(context, vqfbgo0.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                getDelay();
                break;
            case ACTION_OPEN_THIRD:
                TorchController.getInstance().enableTorch(context);
                break;
            case ACTION_OPEN_REDPACKET:
                getDelay();
                launchIntent = buildLaunchIntent(context);
                if (launchIntent != null) {
                    launchIntent.putExtra("currCheckId", "redpacketTab");
                    context.startActivity(launchIntent);
                }
                break;
            default:
                launchIntent = buildLaunchIntent(context);
                trace();
                if (launchIntent != null) {
                    context.startActivity(launchIntent);
                }
                break;

        }
        trace();
    }

    
    /**
     * Returns null whenever MainActivity.pageState is 1, so the callers start nothing then.
     * Otherwise it takes the package's launch intent, or an empty intent with an empty class name
     * when there is none. It then sets new-task and reset-task flags with the MAIN action and
     * LAUNCHER category. An exception is swallowed, and whatever was built so far is returned,
     * possibly null.
     */
    private Intent buildLaunchIntent(Context context) {
        Intent launchIntent = null;
        if (MainActivity.pageState == 1) {
            return null;
        }
        trackEvent(0.5751793F, 0.08574809530269512, "");

        try {
            launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launchIntent == null) {
                launchIntent = new Intent();
                trackEvent(0.5222845F, 0.579788757160837, "");
                launchIntent.setClassName(context, "");
            } else {
                // Clears only the package; the component set by getLaunchIntentForPackage still
                // names the target.
                launchIntent.setPackage(null);
            }
            trackEvent(0.528338F, 0.5710201916420795, "iusabe");
            // setFlags replaces any flags already on the intent rather than adding to them.
            launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            launchIntent.setAction(Intent.ACTION_MAIN);
        } catch (Exception e) {
        }

        trace();
        return launchIntent;
    }

    /**
     * These helpers return constants or do nothing, and ignore their arguments.
     */
    public static float trackEvent(float ratio, double value, String label) {
            return 0.16573977F;
    }

    public static double getDelay() {
            return 0.7150160061528121D;
    }

    public static void trace() {

    }
}
