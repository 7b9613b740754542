/*
 * An Android screen that calls a static helper with one float before inflating its layout in
 * onCreate. Each helper here returns a fixed literal or, in one case, has an empty body, and none
 * keeps state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lofvbe16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uumb0(0.8684449F);
        setContentView(R.layout.androidx_lifecycle_activity_lofvbe16);
    }

    /**
     * Four int arguments are accepted but play no part in the fixed long it returns.
     */
    public static long aoxsyf0(int score, int score2, int score3, int score4) {
        return -8728554014312590882L;
    }

    public static float ksxbenuraf0() {
        return 0.32136822f;
    }

    public static int pffciqf0(long timestamp) {
        return 1754335743;
    }

    public static long uumb0(float f) {
        return 7510479663906945847L;
    }

    /**
     * Has an empty body; a null name is accepted.
     */
    public static void ybyab0(boolean flag, String name) {
    }
}
