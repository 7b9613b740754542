/*
 * Inflates its layout and then calls xnkjuwfcd0, which returns false and changes no state, so the
 * screen is just the inflated layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dnmgnnlrq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_dnmgnnlrq10);
        xnkjuwfcd0();
    }

    public static boolean xnkjuwfcd0() {
        return false;
    }
}
