/*
 * An Android screen that invokes a static helper and then inflates its layout. The two void
 * helpers have empty bodies and the seed helper returns a literal, so no state is created or
 * shared.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tujfyspcq39Activity extends Activity {

    public static long titleSeed() {
        return 4805546734227474089L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showTitle has an empty body, so this call changes nothing and its placement relative to
        // setContentView does not matter.
        showTitle(true, 0.018116540942907156, "pie");
        setContentView(R.layout.androidx_core_content_pm_activity_tujfyspcq39);
    }

    public static void showTitle(boolean flag, double base, String total) {
    }

    /**
     * Empty body: base and level are ignored.
     */
    public static void flushTitle(long base, boolean level) {
    }
}
