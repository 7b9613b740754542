/*
 * Shows a fixed layout on creation. The static helpers return constants without reading any state,
 * and onCreate calls the boolean one, ignoring its result, before setting the view.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iolrs8Activity extends Activity {

    public static boolean uss0() {
        return true;
    }

    public static long iiosuvbg0(float floatValue) {
        return -5070888733616641543L;
    }

    public static float bvmd0() {
        return 0.37015063f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iolrs8Activity.uss0();
        setContentView(R.layout.androidx_core_content_res_activity_iolrs8);
    }
}
