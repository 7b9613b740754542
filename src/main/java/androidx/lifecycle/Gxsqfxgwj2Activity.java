/*
 * Displays one layout after passing a string to a file-name hashing helper whose constant result
 * is dropped. Each helper returns a fixed value independent of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gxsqfxgwj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxsqfxgwj2Activity.hashFileName("pstxeacmhm");
        setContentView(R.layout.androidx_lifecycle_activity_gxsqfxgwj2);
    }

    public static int computeOverlapCount(double item1, double item2) {
        return -290273440;
    }

    public static float scoreTextMatch(String a, boolean b, long c, float d) {
        return 0.0028485656f;
    }

    public static String buildSuffixLabel(String a, boolean b) {
        return "sju";
    }

    /**
     * Two different names produce the same long, and so does null, since the argument is not read.
     */
    public static long hashFileName(String a) {
        return -4485782992747032646L;
    }

}
