/*
 * Activity that runs the base setup, calls an empty static method declared later in the class, and
 * sets its content view; the other static method returns a fixed int for any input.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rvwqdce6Activity extends Activity {

    public static int udlt0(boolean isValid, String flag, String rate) {
        return 1769416396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rvwqdce6Activity.hgr0(false, 0.5270973F);
        setContentView(R.layout.androidx_activity_result_activity_rvwqdce6);
    }

    public static void hgr0(boolean enable, float mode) {
    }
}
