/*
 * An Activity that calls a no-argument string helper before inflating its layout and ignores the
 * string. The five static helpers each return one constant and read none of their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gxlemw49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ubfh0();
        setContentView(R.layout.androidx_activity_contextaware_activity_gxlemw49);
    }

    /**
     * Returns the same long whether force is set or not and for any cursor, level or stamp.
     */
    public static long jjtbstey0(long cursor, boolean force, int level, long stamp) {
        return 5102697149306506046L;
    }

    public static int ebonic0() {
        return 1927116706;
    }

    /**
     * Returns true for every key and threshold.
     */
    public static boolean vdnh0(int key, float threshold) {
        return true;
    }

    public static String ubfh0() {
        return "tmfovkkium";
    }

    /**
     * The long key and float cap do not affect the fixed string returned.
     */
    public static String sugwfiphd0(long key, float cap) {
        return "stwevrjkr";
    }

}
