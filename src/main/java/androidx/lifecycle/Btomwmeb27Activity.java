/*
 * onCreate calls findLabel, discards the returned string and then sets the layout. The other
 * helpers either do nothing or return a literal, so none of them reads or changes shared state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Btomwmeb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findLabel(true, 0.39162940296294024, 0.40049607F, "pchbcgsqb");
        setContentView(R.layout.androidx_lifecycle_activity_btomwmeb27);
    }

    /**
     * Empty body, so no log is written for any tag.
     */
    public static void writeLog(String tag, boolean atMost, long nanoTime, float acceptableDelta) {
    }

    public static String buildSummary(double minX, double maxX, double maxY) {
        return "lnebgxrc";
    }

    public static int getVersionCode() {
        return 1948033179;
    }

    /**
     * Returns one fixed long, ignoring minX, maxY and both flags.
     */
    public static long getDuration(long minX, boolean hasOption, boolean shouldTrim, long maxY) {
        return -4427703232816636119L;
    }

    /**
     * No filtering happens: the result is the same string for any arguments.
     */
    public static String findLabel(boolean shouldFilter, double filterBy, float max, String options) {
        return "smtx";
    }
}
