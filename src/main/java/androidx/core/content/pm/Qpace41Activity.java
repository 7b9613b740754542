/*
 * Activity that calls formatScheduleSlot before setting its layout and drops the string, which is
 * the same for any arguments, a null task included.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qpace41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatScheduleSlot(956782827, 698633902, "rhst");
        setContentView(R.layout.androidx_core_content_pm_activity_qpace41);
    }

    public static String formatScheduleSlot(int winRate, int resourceId, String recTask) {
        return "kbvtb";
    }

}
