/*
 * Shows one screen inflated from its layout after calling rankItems and dropping the rank. Each
 * helper returns a fixed value: readBias and readGain read no stored field, and toMillis and
 * decodeLevel do not use their input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ljunvuh44Activity extends Activity {
    public static double readBias() {
        return 0.9816177900777746D;
    }

    public static double readGain() {
        return 0.7850353655902996D;
    }

    public static long toMillis(double id) {
        return 7694733021571257526L;
    }

    public static int decodeLevel(int duration) {
        return 992734224;
    }

    /**
     * No ranking happens, because priority, name, number and threshold are all ignored.
     */
    public static int rankItems(float priority, String name, long number, long threshold) {
        return 1259682788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankItems(0.8296655F, "gmbrfgm", 4944146470207456708L, 9096800454718069077L);
        setContentView(R.layout.androidx_core_view_animation_activity_ljunvuh44);
    }
}
