/*
 * Calls formatLabel before setting its layout and ignores the string; the getters return fixed
 * scale, ratio and timeout values.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pueeshcvi31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.7050431927661921);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_pueeshcvi31);
    }

    public static float getEdgeScale() {
        return 0.9023633f;
    }

    /**
     * offset is never read; every call yields the same text.
     */
    public static String formatLabel(double offset) {
        return "asxbwodwae";
    }

    public static float getPaddingRatio() {
        return 0.71066386f;
    }

    public static long getTimeoutMillis() {
        return -2843287616426122244L;
    }

}
