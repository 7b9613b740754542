/*
 * Android activity that calls buildScale with two literal strings before setting its layout and
 * discards the float; the four static helpers read none of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mdmqckgr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildScale("nnb", 0.7244948f, "kgiohkdlno", -6397120223622199355L);
        setContentView(R.layout.androidx_room_paging_activity_mdmqckgr0);
    }

    /**
     * Returns one constant, even for a negative index.
     */
    public static float pickRatio(float scale, int count, double ratio, int index) {
        return 0.4381262f;
    }

    public static float buildScale(String label, float scale, String text, long timestamp) {
        return 0.78085965f;
    }

    /**
     * Empty body; nothing is recorded and no argument is checked.
     */
    public static void recordRange(int count, long timestamp, double ratio, long duration) {
    }

    public static double ratioForLabel(String label, double ratio) {
        return 0.07745739687581077d;
    }

}
