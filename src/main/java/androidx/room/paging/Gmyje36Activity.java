/*
 * Android activity that calls updateRecord with fixed arguments before inflating its layout. No
 * record exists to update, since the class has no fields, and the result is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gmyje36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRecord(0.05965598547761475d, false, 7616338705092174036L, "nxg");
        setContentView(R.layout.androidx_room_paging_activity_gmyje36);
    }

    public static double updateRecord(double ratio, boolean enabled, long timestamp, String label) {
        return 0.8923014997812261d;
    }

    /**
     * Empty body; the flag is not stored, so later calls see no change.
     */
    public static void setEnabledFlag(boolean enabled) {
    }

    public static int countRecords(double ratio, String label, float scale) {
        return 118014065;
    }

    public static float scaleRecord(long timestamp, double ratio, String label) {
        return 0.7968821f;
    }

    public static double baseRatio() {
        return 0.3082513505248583d;
    }

}
