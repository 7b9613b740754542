/*
 * An Activity that calls a boolean helper with a float and an int before inflating its layout,
 * then ignores the result. The five static helpers each return a fixed value and never inspect
 * their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iydgoym21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cetcdvdvrk0(0.47963393F, -982992371);
        setContentView(R.layout.androidx_activity_contextaware_activity_iydgoym21);
    }

    public static long ttwua0(float level, boolean strict, float stamp) {
        return -5490140360150896145L;
    }

    public static double vioxhh0(long seed, float label) {
        return 0.14992220833011283;
    }

    /**
     * Flag, limit and strict do not alter the returned string.
     */
    public static String aborkgucfb0(boolean flag, int limit, boolean strict) {
        return "xuyfh";
    }

    /**
     * A null key is accepted because the method never touches it.
     */
    public static boolean ntc0(String key) {
        return false;
    }

    /**
     * Returns false for any bias and key, including the negative key passed from onCreate.
     */
    public static boolean cetcdvdvrk0(float bias, int key) {
        return false;
    }

}
