/*
 * Displays one layout on creation after calling a two-boolean helper that returns a fixed float
 * for every input. onCreate does not keep the result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hyyyei8Activity extends Activity {

    public static float myh0(boolean flag, boolean otherFlag) {

        return 0.20999795f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        myh0(true, true);

        setContentView(R.layout.androidx_core_content_pm_activity_hyyyei8);
    }
}
