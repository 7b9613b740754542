/*
 * Activity that calls applyFilter before setting its layout and ignores the code it returns;
 * neither static helper holds state, and each returns a constant for any input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qrlcaa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(0.7759704714853664, "ngeh", "hkfmdrlghy");
        setContentView(R.layout.androidx_core_content_pm_activity_qrlcaa4);
    }

    public static int applyFilter(double radius, String type, String strength) {
        return 1440576049;
    }

    /**
     * Every input matches.
     */
    public static boolean matchesFilter(float threshold1, float threshold2, String type, int method) {
        return true;
    }

}
