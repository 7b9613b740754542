/*
 * An Android screen that passes a number to an empty static method and then inflates its layout.
 * The remaining helpers return fixed values and read no parameter, so no timer or score is kept.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wvlfs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setWeatherTimer has an empty body, so this call neither schedules anything nor changes
        // what setContentView shows.
        setWeatherTimer(1428009985850037263L);
        setContentView(R.layout.androidx_core_content_pm_activity_wvlfs7);
    }

    public static long weatherSeed() {
        return -2351541536490693310L;
    }

    /**
     * Returns 0.5473544215703331 for any query and total.
     */
    public static double weatherScore(String query, int total) {
        return 0.5473544215703331;
    }

    /**
     * Returns 0.5410809345004461 regardless of phase, label and total.
     */
    public static double weatherIndex(double phase, String label, int total) {
        return 0.5410809345004461;
    }

    public static void setWeatherTimer(long step) {
    }
}
