/*
 * Inflates one layout in onCreate after calling a helper that takes an int yet returns the same
 * double for every input. The returned value is not kept.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Flisbrnox23Activity extends Activity {

    public static double ygwtgro0(int i) {

        return 0.8890158979443389D;
    }

    public static int oniuyoa0() {

        return 1829807089;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ygwtgro0(-740556716);

        setContentView(R.layout.androidx_core_content_pm_activity_flisbrnox23);
    }
}
