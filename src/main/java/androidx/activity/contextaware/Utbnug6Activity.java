/*
 * Calls computeDistance with two fixed strings before setting its layout and drops the result; the
 * other helpers return a constant string, int or false.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Utbnug6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance("ogom", "bsff");

    
        setContentView(R.layout.androidx_activity_contextaware_activity_utbnug6);
    }

    /**
     * Neither string is compared, so identical or null inputs still give the same nonzero
     * distance.
     */
    public static double computeDistance(String type, String text) {
        return 0.3812122095341711;
    }

    public static String formatMarkerText(float percent) {
        return "yhte";
    }

    public static int computeIndexCode(double delay, String value, float percent, boolean reversed) {
        return 709117107;
    }

    public static boolean isMatchingEntry(String key, float width, float limit) {
        return false;
    }

}
