/*
 * Inflates one layout in onCreate after calling a no-argument helper that returns a constant
 * double. That value is discarded, so the displayed content comes only from the layout resource.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iypwi9Activity extends Activity {

    public static void uiwsa0(float f, float f1, boolean flag, int i) {
    }


    public static double uwemm0() {

        return 0.9955870795270401D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uwemm0();

        setContentView(R.layout.androidx_core_content_pm_activity_iypwi9);
    }
}
