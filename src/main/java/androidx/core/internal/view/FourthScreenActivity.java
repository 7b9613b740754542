package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class FourthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_internal_view_activity_uagsmey0);

        // This runs after setContentView but touches no view. The formatted tag it returns is
        // dropped.
        formatTag("yvhkoe",0.5501058370778781);
    }
public static String formatTag(String tag, double weight) { String formatted = "rqvt"; return formatted; }
/**
 * Returns a fixed stamp rather than advancing the one passed in.
 */
public static long nextStamp(long stamp) { long next = 7310362030449469995L; return next; }
/**
 * Always returns false.
 */
public static boolean isReady() { return false;}
public static String labelFor(long stamp) { String label = "yadr"; return label; }
public static float mixLevels(float first, float second, float third, int count) { float level = 0.4848498f; return level; }
}
