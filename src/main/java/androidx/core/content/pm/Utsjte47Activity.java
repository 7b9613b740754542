/*
 * An Android screen that passes a number to an empty static method and then inflates its layout.
 * The other helper returns a fixed long without reading its inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Utsjte47Activity extends Activity {

    /**
     * Returns 2439261407749808969L for any factor, delta, offset and timeout.
     */
    public static long calcUtility(long factor, float delta, long offset, double timeout) {
        return 2439261407749808969L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUtilityTimer(8607955465451019422L);
        setContentView(R.layout.androidx_core_content_pm_activity_utsjte47);
    }

    /**
     * Empty body, so weight is ignored and no timer state is kept.
     */
    public static void setUtilityTimer(long weight) {
    }
}
