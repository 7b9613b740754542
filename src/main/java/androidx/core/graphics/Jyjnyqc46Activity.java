/*
 * Displays one layout; computeWidth returns a fixed float for any string, and onCreate calls it
 * after setting the content view.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jyjnyqc46Activity extends Activity {

    public static float computeWidth(String active) {
        return 0.5076336f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_jyjnyqc46);
        computeWidth("bjjmrobk");
    }
}
