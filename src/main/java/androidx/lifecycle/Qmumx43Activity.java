/*
 * An Android screen that inflates its layout in onCreate and then calls a no-argument static
 * helper returning a fixed double.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qmumx43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_qmumx43);
        ywymovyoc0();
    }

    public static double ywymovyoc0() {
        return 0.5422526348171559;
    }

    /**
     * Returns a fixed string literal for any float and flag.
     */
    public static String fcvkggdr0(float f, boolean flag) {
        return "pseevsbd";
    }
}
