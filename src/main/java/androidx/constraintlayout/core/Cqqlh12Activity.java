/*
 * Calls mopi0 before inflating its layout; mopi0, pjnucn0, jiofigswk0 and uaeocow0 each return a
 * constant without reading their parameters or any state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cqqlh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mopi0(-231630594372727957L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_cqqlh12);
    }

    /**
     * mopi0(-231630594372727957L) yields 0.5122144575987471, and a positive or zero argument gives
     * the same.
     */
    public static double mopi0(long float_one) {
        return 0.5122144575987471;
    }

    public static boolean pjnucn0() {
        return true;
    }

    public static int jiofigswk0(int height) {
        return -1339085109;
    }

    public static long uaeocow0(long threshold, float encoding) {
        return 555213098603100376L;
    }
}
