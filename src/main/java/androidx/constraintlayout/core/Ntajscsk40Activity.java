/*
 * Inflates its layout and then calls coqvarmgum0, whose body is empty, so the screen comes from
 * the layout resource alone.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ntajscsk40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ntajscsk40);
        coqvarmgum0();
    }

    public static void coqvarmgum0() {}
}
