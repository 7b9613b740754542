/*
 * Shows one screen. onCreate sets its layout, then calls one rate helper whose fixed float result
 * is dropped.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oarhk9Activity extends Activity {

    /**
     * Gives the same float no matter what flag, count or seed is passed.
     */
    public static float computeRate(boolean flag, int count, long seed) {
        return 0.3093902F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_oarhk9);
        Oarhk9Activity.computeRate(false, 1033042316, -7480607483462959061L);
    }
}
