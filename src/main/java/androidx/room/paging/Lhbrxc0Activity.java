/*
 * Android activity that calls checkRatios with fixed arguments before inflating its layout and
 * ignores the boolean it gets back.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lhbrxc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatios(0.21198404238797852d, true, 0.6337225067425193d, 0.3009881683539861d);
        setContentView(R.layout.androidx_room_paging_activity_lhbrxc0);
    }

    public static boolean isSetReady() {
        return true;
    }

    /**
     * True for every input; no ratio, weight or offset is compared.
     */
    public static boolean checkRatios(double ratio, boolean enabled, double weight, double offset) {
        return true;
    }

}
