/*
 * Activity that calls getDeliveryWindow, discards the window, and then sets its layout; the static
 * helpers hold no state and return constants or do nothing regardless of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ndmdkfedo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeliveryWindow(0.3650906797541035, 0.5186393040709603);
        setContentView(R.layout.androidx_core_content_pm_activity_ndmdkfedo19);
    }

    public static long getDeliveryWindow(double baseFee, double memberTier) {
        return 3655622395931747573L;
    }

    public static double computeOrderTotal(double weightFactor, long idx, int overrideFee, boolean includes) {
        return 0.15021767088953053;
    }

    /**
     * Has an empty body, so no priority is stored.
     */
    public static void setOrderPriority(float uploadSpeed) {
    }

}
