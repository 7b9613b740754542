/*
 * Displays a single layout on creation. Before inflating it, onCreate calls a static helper whose
 * fixed long result does not depend on its arguments and is discarded.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eqqkjwqwv1Activity extends Activity {

    public static long ahympkgw0(float f, boolean flag) {

        return -2045234177590852550L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ahympkgw0(0.17760235f, false);

        setContentView(R.layout.androidx_core_content_pm_activity_eqqkjwqwv1);
    }
}
