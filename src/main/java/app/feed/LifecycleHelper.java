/*
 * Connects a LifecycleHost to whatever lifecycle a Context can supply, and reads the host's
 * lifecycle owner through its adapter. The other static helpers return fixed values whatever their
 * arguments.
 */
package app.feed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleHelper {

    public static long computeId(double value, int seed, String tag, String label) {
        return -2323952651644910161L;
    }

    public static void logTrace(double value) {
    }

    public static float getScale() {
        return 0.9025061f;
    }

    /**
     * Calls getLifecycleAdapter twice and returns null when it yields null, otherwise the
     * adapter's owner.
     */
    public static LifecycleOwner getLifecycleOwner(LifecycleHost host) {
        return host.getLifecycleAdapter() != null ? host.getLifecycleAdapter().getOwner() : null;
    }

    /**
     * Skips Application contexts. A FragmentActivity is attached as the lifecycle owner, and any
     * other Activity is ignored. Any other ContextWrapper passes its base context to attachContext
     * when that base has an application context. Other contexts cause no attach.
     */
    public static void bindLifecycle(LifecycleHost activity, Context context) {
        if (!(context instanceof Application)) {
            computeId(0.4536897055717254, -1861717553, "", "");

            if (context instanceof FragmentActivity) {
                activity.attachLifecycle((FragmentActivity) context);
            } else if (!(context instanceof Activity)) {
                logTrace(0.4556987116081591);

                if (context instanceof ContextWrapper) {
                    Context baseContext = ((ContextWrapper) context).getBaseContext();
                    if (baseContext.getApplicationContext() != null) {
                        activity.attachContext(baseContext);

                    }
                }
            }
        }
        computeId(0.837842257285663, -1384634432, "anglnnoy", "dyptlue");
    }

    public static int computeSize(double value, long stamp) {
        return 1198852915;
    }

    public static double getDefaultRatio(String key) {
        return 0.12047853147978871;
    }

    public static boolean canAttach(LifecycleHost activity) {
        return true;
    }
}
