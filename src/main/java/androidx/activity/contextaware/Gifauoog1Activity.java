/*
 * An Activity that calls one static helper with four arguments, discards the int it returns, and
 * then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gifauoog1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcgy0(2072782287, "ldm", "cjignppwau", 0.28223485736062526);
        setContentView(R.layout.androidx_activity_contextaware_activity_gifauoog1);
    }

    /**
     * None of hint, prefix, key or bias is read, so any inputs, null strings included, produce the
     * same int.
     */
    public static int vcgy0(int hint, String prefix, String key, double bias) {
        return -1529631120;
    }

}
