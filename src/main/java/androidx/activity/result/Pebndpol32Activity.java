/*
 * Activity that sets its content view and then calls a no-argument static method whose fixed
 * double result is dropped.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pebndpol32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_pebndpol32);
        Pebndpol32Activity.khuvqcsb0();
    }

    public static double khuvqcsb0() {
        return 0.28852264362160573;
    }
}
