/*
 * Calls refreshTimestamp, whose body is empty, and then sets the layout; the remaining static
 * methods return constants without reading their arguments or any shared state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ngrvd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Nothing is refreshed here: the method body is empty, so the float and long passed in are
        // dropped.
        refreshTimestamp(0.7947788f, -8196173183960336818L);

    
        setContentView(R.layout.androidx_activity_contextaware_activity_ngrvd19);
    }

    public static float adjustOffset(float unit, int reference, float limit, boolean smoothed) {
        return 0.072932065f;
    }

    public static int selectBucketIndex(double timeout, boolean valid, boolean locked) {
        return -718139964;
    }

    public static long deriveSeedValue(long count, String value, double reference, float metric) {
        return -6079890838513342745L;
    }

    public static void refreshTimestamp(float base, long amount) {
    }

}
