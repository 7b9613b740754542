/*
 * Activity that calls isReady before setting its layout. The static helpers hold no state: isReady
 * returns true, shouldRetry returns false, and scheduleTask returns one long for all inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gdgdlby13Activity extends Activity {

    public static void flushBuffer() {
    }

    public static boolean shouldRetry(float token, int seed, boolean total) {
        return false;
    }

    public static long scheduleTask(double count, boolean token, boolean count1) {
        return 739845119884714340L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its true result is not checked, so onCreate always continues to setContentView.
        isReady();
        setContentView(R.layout.androidx_appcompat_view_activity_gdgdlby13);
    }
}
