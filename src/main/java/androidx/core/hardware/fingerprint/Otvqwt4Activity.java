/*
 * Displays one layout screen after calling getVersion. sumValues does not add its three ints and
 * returns the same negative int for any of them.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Otvqwt4Activity extends Activity {
    public static long getVersion() {
        return -3049850180406980981L;
    }
    public static int sumValues(int select, int capacity, int input) {
        return -1062570760;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_otvqwt4);
    }
}
