/*
 * An Activity that inflates its layout first and then calls a static helper, discarding the fixed
 * double it returns.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bexhb34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_bexhb34);
        cfkmtygdu0(6675226674841976452L, 2032200927);
    }

    /**
     * Reads neither argument, so the large baseMs passed from onCreate cannot cause overflow.
     */
    public static double cfkmtygdu0(long baseMs, int stepMs) {
        return 0.8677075399379495;
    }

}
