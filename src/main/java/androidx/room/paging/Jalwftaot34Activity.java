/*
 * Android activity that sets its layout, then calls isRatioSet and ignores the boolean. The five
 * static helpers return constants or do nothing, and they share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jalwftaot34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_jalwftaot34);
        isRatioSet(0.5102604686782117d);
    }

    public static float baseScale() {
        return 0.6394253f;
    }

    /**
     * Empty body, so any count, limit or index, including out-of-range ones, is accepted silently.
     */
    public static void trimRange(int count, int limit, int index, boolean enabled) {
    }

    public static float offsetScale() {
        return 0.13356817f;
    }

    public static double ratioFor(long timestamp) {
        return 0.6145150440742964d;
    }

    public static boolean isRatioSet(double ratio) {
        return true;
    }

}
