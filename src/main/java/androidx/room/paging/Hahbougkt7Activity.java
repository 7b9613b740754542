/*
 * Android activity that inflates its layout and afterwards calls computeSpan, ignoring its double
 * result; all static helpers return constants and read no arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hahbougkt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_hahbougkt7);
        computeSpan(1583960207, 481219387);
    }

    public static String defaultName() {
        return "gfdyyqaiei";
    }

    public static double basePercent() {
        return 0.14186805741501285d;
    }

    public static long sampleStamp(long timestamp, float scale, int count, double ratio) {
        return 3671301307156821801L;
    }

    public static double computeSpan(int count, int limit) {
        return 0.06508108095986676d;
    }

    /**
     * Returns one negative int whatever count and limit are, even when both are positive.
     */
    public static int minimumCount(int count, int limit) {
        return -1940366851;
    }

}
