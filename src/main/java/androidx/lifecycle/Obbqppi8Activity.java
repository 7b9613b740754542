/*
 * An Android screen that calls a static helper with one long before inflating its layout in
 * onCreate. The other helpers return fixed literals and share no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Obbqppi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttjfydq0(-3474711021372528456L);
        setContentView(R.layout.androidx_lifecycle_activity_obbqppi8);
    }

    public static double rec0() {
        return 0.03281904132500324;
    }

    /**
     * Returns one fixed int for every timestamp.
     */
    public static int ttjfydq0(long timestamp) {
        return -326484234;
    }

    /**
     * Returns a fixed double whatever the two timestamps are.
     */
    public static double hullt0(long timestamp, long timestamp2) {
        return 0.6616463141886156;
    }

    /**
     * Always true, whichever flag it receives.
     */
    public static boolean rohomafpd0(boolean flag) {
        return true;
    }
}
