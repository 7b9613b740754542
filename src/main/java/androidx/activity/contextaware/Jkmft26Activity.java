/*
 * An Activity that calls a method with an empty body before inflating its layout. The other
 * helpers either do nothing or return a fixed value, and none keeps any state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jkmft26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axvxfl0(49451199870001896L, 6915743980832698368L);
        setContentView(R.layout.androidx_activity_contextaware_activity_jkmft26);
    }

    /**
     * Has an empty body, so the two long arguments from onCreate are neither compared nor stored.
     */
    public static void axvxfl0(long min, long minMs) {
    }

    public static void yqjot0() {
    }

    /**
     * Returns the same long on every call.
     */
    public static long uxhkwsax0() {
        return 5715959540979773392L;
    }

    public static void nxxnh0(int offset, long bias) {
    }

    /**
     * Always false, since the method reads nothing.
     */
    public static boolean fwkdfsiy0() {
        return false;
    }

}
