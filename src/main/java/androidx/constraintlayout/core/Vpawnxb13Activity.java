/*
 * An activity that sets its layout when created after reading one fixed long from a static getter.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vpawnxb13Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long getStamp() {
        return -2335849195818625997L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.androidx_constraintlayout_core_activity_vpawnxb13);
    }
}
