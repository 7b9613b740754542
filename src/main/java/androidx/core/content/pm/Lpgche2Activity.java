/*
 * Activity that sets its content view and then calls refreshFeed, whose body is empty; the other
 * static helpers return constants independent of their arguments and share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lpgche2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_lpgche2);
        refreshFeed(-819539272);
    }

    public static int getCardColor(double distance, float goalRating) {
        return 1208460173;
    }

    public static double computeHomeScore(boolean isNew, long tenure, double ratio) {
        return 0.6490375365889569;
    }

    public static long getHomeId() {
        return 477984468703066742L;
    }

    /**
     * Accepts every handle, null or empty included, because the argument is not read.
     */
    public static boolean isValidHandle(String handle) {
        return true;
    }

    public static void refreshFeed(int itemCount) {
    }

}
