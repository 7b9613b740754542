/*
 * Displays a fixed layout on creation after calling countEvents, whose count is discarded; both
 * static helpers return constants.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xxxjibbj25Activity extends Activity {


    /**
     * Returns the same int for any id, event name or rate, and no events are tallied.
     */
    public static int countEvents(long id, String eventName, double inRate) {
        return 1728082424;
    }

    public static long countTotal(int tableId) {
        return -8371935626059713357L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countEvents(7965773708479985206L, "uvrsqqv", 0.572138704303651);
        setContentView(R.layout.androidx_activity_contextaware_activity_xxxjibbj25);
   }
}
