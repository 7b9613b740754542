/*
 * Activity that runs the base setup, calls a no-argument static method that returns a fixed
 * double, drops that result, and then sets its content view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Odipm44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odipm44Activity.vwv0();
        setContentView(R.layout.androidx_activity_result_activity_odipm44);
    }

    public static double vwv0() {
        return 0.7027202566091358;
    }
}
