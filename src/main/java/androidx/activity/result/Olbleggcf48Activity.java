/*
 * Activity that sets its content view and then calls a static helper that returns a fixed float,
 * dropping the result; the other static method also returns a constant.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Olbleggcf48Activity extends Activity {

    public static float wnb0(boolean type) {
        return 0.75885475F;
    }

    public static double ghble0() {
        return 0.9100415804871644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_olbleggcf48);
        Olbleggcf48Activity.wnb0(true);
    }
}
