/*
 * Activity that restores the base state, calls a static method whose fixed long result is dropped,
 * and then sets its content view from a layout id; both static methods ignore their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jffucwnm4Activity extends Activity {

    public static long opfumdsivm0(long stamp) {
        return -404878787400158785L;
    }

    public static double mnku0(int level, double rate, long max, long count) {
        return 0.8649373955951396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jffucwnm4Activity.opfumdsivm0(5226439371955184162L);
        setContentView(R.layout.androidx_activity_result_activity_jffucwnm4);
    }
}
