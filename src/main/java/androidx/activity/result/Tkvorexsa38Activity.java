/*
 * Activity that runs the base setup, passes four fixed numbers to a static helper that returns a
 * constant string, drops it, and sets its content view; the other static method also returns a
 * fixed string for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tkvorexsa38Activity extends Activity {

    public static String ytbgtf0(long threshold, long count, float value, double offset) {
        return "qkuhvq";
    }

    public static String cdjkwdmih0(boolean isReady, String code, long index) {
        return "rlqut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tkvorexsa38Activity.ytbgtf0(3755510819377859716L, -2193542707438950533L, 0.33635533F, 0.8169064764193719);
        setContentView(R.layout.androidx_activity_result_activity_tkvorexsa38);
    }
}
