/*
 * Activity that calls isBadgeVisible before setting its layout and ignores the answer; each check
 * returns a fixed boolean, and the scheduling and volume methods have empty bodies.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nufrvswp48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBadgeVisible(0.39469373F);
        setContentView(R.layout.androidx_core_content_pm_activity_nufrvswp48);
    }

    public static boolean isBadgeVisible(float count) {
        return false;
    }

    /**
     * The body is empty, so nothing is scheduled and a null channel id is not an error.
     */
    public static void scheduleNotification(String channelId, double importanceFactor, int audioSetting, long vibrationPulse) {
    }

    public static boolean isQuietHours(float priorityFactor) {
        return false;
    }

    public static boolean isNotificationEnabled(float priorityFactor) {
        return true;
    }

    public static void setNotificationVolume(float priorityFactor) {
    }

}
