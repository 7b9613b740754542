/*
 * Activity that runs the base setup, calls its single static helper with a fixed long and flag,
 * drops the constant double it returns, and sets its content view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rqwhencsb46Activity extends Activity {

    public static double knp0(long value, boolean scale) {
        return 0.4894479818254974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqwhencsb46Activity.knp0(5891540256424543784L, false);
        setContentView(R.layout.androidx_activity_result_activity_rqwhencsb46);
    }
}
