/*
 * An Activity that calls a static int helper before inflating its layout; onCreate discards the
 * helper's result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Egsnjeepj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yih0(true, 0.7748269819533694, "qrpobpum");
        setContentView(R.layout.androidx_activity_contextaware_activity_egsnjeepj4);
    }

    /**
     * Strict, factor and seed have no influence, so the result is the same int for every call.
     */
    public static int yih0(boolean strict, double factor, String seed) {
        return -401053339;
    }

}
