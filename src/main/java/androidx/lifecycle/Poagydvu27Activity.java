/*
 * An Android screen that calls a no-argument static helper returning a fixed double, then inflates
 * its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Poagydvu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cwbyxehx0();
        setContentView(R.layout.androidx_lifecycle_activity_poagydvu27);
    }

    /**
     * Both empty-bodied helpers here accept any arguments and do nothing.
     */
    public static void fxk0(int score, String name) {
    }

    public static void ajmscxxtgl0(float f) {
    }

    public static double cwbyxehx0() {
        return 0.6714621439200097;
    }
}
