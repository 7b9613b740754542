/*
 * Calls buildTagText before inflating the layout and drops the returned string; the class holds no
 * fields.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pjkallnor4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTagText(true, true, 0.2978195f);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_pjkallnor4);
    }

    public static String buildTagText(boolean reversed, boolean locked, float index) {
        return "qflj";
    }

    /**
     * Returns one float regardless of inputs; path may be null because it is never read.
     */
    public static float computeMixRatio(float amount, String path, boolean inclusive, double alpha) {
        return 0.22007102f;
    }

}
