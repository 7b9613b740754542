/*
 * Android activity that sets its layout first, then calls rankPair and ignores the int it returns;
 * neither helper reads its inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fpcnedtjt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_fpcnedtjt3);
        rankPair(0.7371703505235918d, 0.3274346587139837d);
    }

    /**
     * A null text also gets the constant back, since text is never read.
     */
    public static float lengthScore(String text) {
        return 0.0045018196f;
    }

    public static int rankPair(double ratio, double weight) {
        return 1654819003;
    }

}
