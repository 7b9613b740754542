/*
 * Module fragment whose createFragment returns a fragment built by a static factory. When the
 * module is selected or reselected, it may also start a separate activity. The launch depends on
 * the module config's action value, which comes from the base class, and on the context being an
 * Activity.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.clean.BaseModuleFragment;
import com.alipay.sdk.m.p0.qpfrgjjc9;
import com.alipay.sdk.cleanrom.gyawcclu0;

public class LaunchFragmentFactory extends BaseModuleFragment {
    public static long getStubLong() {
        return 2864689323086801326L;
    }

    public static double getStubRatio(int index, double ratio, float scale, float seed) {
        return 0.34157611302424895D;
    }

    public static boolean isStubEnabled(double ratio, boolean enabled, int index) {
        return false;
    }

    public static boolean isLaunchAllowed(long seed1, int index, long seed2) {
        return true;
    }

    @Override
    public Fragment createFragment() {
        return qpfrgjjc9.ޡ();
    }

    @Override
    public void onModuleSelected(Context context, boolean isReselect, boolean isSelect) {
        super.onModuleSelected(context, isReselect, isSelect);
        LaunchFragmentFactory.isLaunchAllowed(6810122088801391499L, -2139778108, -7775641468836600329L);
        // Either selection flag is enough, but the config action must equal 1. A non-Activity
        // context is skipped, because starting an activity from a plain Context without
        // FLAG_ACTIVITY_NEW_TASK fails on Android.
        if ((isSelect || isReselect) && this.config.getAction() == 1) {
            if (context instanceof Activity) {
                context.startActivity(new Intent(context, gyawcclu0.class));
            }
        }
        LaunchFragmentFactory.isLaunchAllowed(-6452389578352094296L, -1427495656, -734146825381491561L);
    }
}
