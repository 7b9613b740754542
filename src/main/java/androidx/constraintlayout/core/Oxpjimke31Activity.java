/*
 * An activity that sets its layout, then calls a visibility check that is fixed at false.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oxpjimke31Activity extends Activity {

    /**
     * Neither strict nor tolerance is read, so the result is false for any pair.
     */
    public static boolean isVisible(boolean strict, double tolerance) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_oxpjimke31);
        // The boolean returned is not kept.
        isVisible(false, 0.7793371682318516d);
    }
}
