package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rrlnijflb24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toDoubleScale(0.74715936f);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_rrlnijflb24);
    }

    /**
     * length is not used; the output stays the same for any float, NaN included.
     */
    public static double toDoubleScale(float length) {
        return 0.15383176355960582;
    }

    public static double getAnchorRatio() {
        return 0.43632627575756;
    }

    public static int computeGridIndex(float metric, float size, long duration) {
        return 738652421;
    }

}
