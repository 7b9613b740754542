/*
 * An Activity that calls a string-returning static helper before inflating its layout and discards
 * the string. Each of the three helpers returns a fixed value and never reads its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cmirey15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkwoiplsec0("iuysjis", 1231389046156175145L, "cgnf");
        setContentView(R.layout.androidx_activity_contextaware_activity_cmirey15);
    }

    public static double htdeokhnlx0(int offset, String key, int cursor, float bias) {
        return 0.2987795777439094;
    }

    /**
     * The image flag does not change the result, which is always the same float.
     */
    public static float rncrx0(int step, double min, boolean image, long bias) {
        return 0.55568004F;
    }

    /**
     * Gives the same string for any seed, max or label, including null strings.
     */
    public static String vkwoiplsec0(String seed, long max, String label) {
        return "xbq";
    }

}
