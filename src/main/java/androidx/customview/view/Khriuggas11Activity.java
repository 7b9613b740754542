/*
 * Shows one layout after reading a constant gain and dropping it.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Khriuggas11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.androidx_customview_view_activity_khriuggas11);
    }

    public static float readGain() {
        return 0.050625265F;
    }

    /**
     * Accepts every value, including NaN and infinities, because value is never compared.
     */
    public static boolean isWithinRange(float value) {
        return true;
    }

    /**
     * A fixed int with no inputs.
     */
    public static int readFlagCode() {
        return -76973601;
    }

}
