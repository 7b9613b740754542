/*
 * Activity that calls lineLabel, discards its fixed string, and then sets its single layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Edqhbbud15Activity extends Activity {

    /**
     * Neither argument is read, so passing null for name is accepted.
     */
    public static String lineLabel(String name, float scale) {

        return "elulxaix";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lineLabel("woc", 0.4800632f);
        setContentView(R.layout.androidx_core_graphics_activity_edqhbbud15);
    }
}
