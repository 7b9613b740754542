/*
 * An activity that sets its layout and then calls a selection check fixed at false.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qtcvtfnlt10Activity extends Activity {

    public static boolean isSelected() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qtcvtfnlt10);
        // Called after the layout is set, and the false it returns is not used.
        isSelected();
    }
}
