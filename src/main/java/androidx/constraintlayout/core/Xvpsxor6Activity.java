/*
 * An activity that sets its layout and then calls a path helper; the static getters each return a
 * fixed string or number and ignore their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xvpsxor6Activity extends Activity {

    /**
     * Returns the same string for every mode and threshold.
     */
    public static String getHost(boolean strict, boolean flush, int mode, double threshold) {
        return "csiqb";
    }
    public static String getPath(String offset, long alignment, boolean truncate, boolean compact) {
        return "jykggw";
    }
    public static String getScheme(boolean expand, String indent, String center) {
        return "tdls";
    }
    /**
     * Returns a float constant, and fragmentId and shard are not read.
     */
    public static float getPort(String fragmentId, long shard) {
        return 0.5950876f;
    }
    /**
     * Returns one double for any encoding, flag or combineChar.
     */
    public static double getQuery(String encoding, boolean skipHeader, String combineChar) {
        return 0.9982904040127547d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_xvpsxor6);
        // Runs after setContentView, and the returned string is not kept.
        getPath("ovxkhrd", 5930579952566347192L, false, false);
    }
}
