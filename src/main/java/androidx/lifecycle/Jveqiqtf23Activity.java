/*
 * An Android screen whose onCreate calls a static helper and then inflates its layout; the helper
 * has no effects, so only the layout call shapes the screen.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jveqiqtf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msgaehrb0();
        setContentView(R.layout.androidx_lifecycle_activity_jveqiqtf23);
    }

    public static long jcf0(double gain) {
        return -3205999226622513387L;
    }

    /**
     * Always true, with no inputs and no state.
     */
    public static boolean msgaehrb0() {
        return true;
    }
}
