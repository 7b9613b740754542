/*
 * Activity that calls a static range helper with three literals before inflating its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ykvrheio7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageRangeId(1686550280, -4225911512542648934L, 187968260718250307L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ykvrheio7);
    }

    /**
     * The same long comes back whatever the three inputs are.
     */
    public static long getPageRangeId(int pageShadow, long pageBottom, long pageStatus) {
        return -4333626169662198873L;
    }
}
