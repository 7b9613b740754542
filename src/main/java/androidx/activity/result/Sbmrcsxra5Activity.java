/*
 * Activity that sets its content view and then calls its only static helper with four fixed
 * numbers, dropping the constant int it returns regardless of them.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sbmrcsxra5Activity extends Activity {

    public static int mqfctbfr0(double type, int scale, int flag, long size) {
        return -882007991;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_sbmrcsxra5);
        Sbmrcsxra5Activity.mqfctbfr0(0.960430475962987, 479980582, -848532995, -2869327412229526615L);
    }
}
