/*
 * Shows one screen from a fixed layout after calling a helper whose result does not depend on what
 * is passed.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aqnriwqc11Activity extends Activity {

    /**
     * Returns 6480517627087782754L for any amount, texts and number; either text may be null.
     */
    public static long ffqkrfyq0(double amount, String text, String otherText, int number) {
        return 6480517627087782754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqnriwqc11Activity.ffqkrfyq0(0.26330153553138047d, "saybgt", "jqlgkgxsqs", 1927504903);
        setContentView(R.layout.androidx_core_os_activity_aqnriwqc11);
    }
}
