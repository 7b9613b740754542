/*
 * Activity that sets its content view and then calls a static method that returns a fixed string,
 * which it drops; both static methods take no arguments and return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mabmd47Activity extends Activity {

    public static float kyf0() {
        return 0.98497415F;
    }

    public static String okrgnjaiqs0() {
        return "kmieiiils";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_mabmd47);
        Mabmd47Activity.okrgnjaiqs0();
    }
}
