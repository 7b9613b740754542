/*
 * Activity that sets its layout first and then calls getAvatarLabel, discarding the label; the
 * static helpers keep no state, and each returns a constant or does nothing regardless of its
 * arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lktiqss7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_lktiqss7);
        getAvatarLabel(0.27527058F, true, 0.36311978F);
    }

    /**
     * The status argument is not read, so a null status returns the same timestamp.
     */
    public static long getLastSeenTime(boolean show, long timeout, String status) {
        return 501239811942844699L;
    }

    public static String getStatusText(boolean showTime, long idle, double battery, long interval) {
        return "sgx";
    }

    public static void adjustLayout(int padding, int margin, double scale) {
    }

    public static String getAvatarLabel(float interval, boolean grayscale, float border) {
        return "ggwmi";
    }

    public static void updateScore(double factor, long damp) {
    }

}
