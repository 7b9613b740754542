/*
 * Activity that calls pathLabel and then sets its single layout; both helpers return literals
 * unrelated to their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eqfljw27Activity extends Activity {

    public static int pathIntDefault() {

        return -2049293421;
    }

    /**
     * Returns the same string for any scale.
     */
    public static String pathLabel(float scale) {

        return "qmimxmun";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pathLabel(0.59245706f);
        setContentView(R.layout.androidx_core_graphics_activity_eqfljw27);
    }
}
