/*
 * Android activity that inflates its layout first and only then calls readLevel, whose result is
 * dropped. The static helpers hold no state and each returns a fixed number.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Btluohrg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_btluohrg12);
        readLevel(7135252608787549830L, 0.3693684522249231d);
    }

    public static int currentCode() {
        return -1562980141;
    }

    /**
     * The label is never parsed, so null or malformed input cannot throw here.
     */
    public static long parseStamp(String label) {
        return -6300873096374516313L;
    }

    public static float halveScale(float scale) {
        return 0.06426847f;
    }

    public static double estimateRate(float scale, long timestamp) {
        return 0.7127562603392273d;
    }

    public static float readLevel(long timestamp, double ratio) {
        return 0.8496819f;
    }

}
