/*
 * An Android screen that calls a static helper before inflating its layout; every helper here is
 * stateless.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kqwqojhj30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iohoehbac0(true, 0.03175499623271283, -671917035);
        setContentView(R.layout.androidx_lifecycle_activity_kqwqojhj30);
    }


    /**
     * Has an empty body, so any doubles, name or flag, null included, are accepted with no effect.
     */
    public static void yjavmte0(double gain, double gain2, String name, boolean flag) {
    }

    /**
     * Returns one fixed long whatever the flag, gain or score.
     */
    public static long iohoehbac0(boolean flag, double gain, int score) {
        return -2176693181859931573L;
    }
}
