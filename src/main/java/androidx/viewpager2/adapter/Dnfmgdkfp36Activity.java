/*
 * Activity that sets its layout and then calls bindName once. bindName, bindId, bindSlot and
 * bindRatio each return a fixed value regardless of input, and bindPad has an empty body, so no
 * binding state is kept between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dnfmgdkfp36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_dnfmgdkfp36);
        bindName("hfcbrp");
    }

    public static long bindId(boolean parka){
        return 2062831237853876236L;
    }

    public static void bindPad(float cub,boolean marten,boolean ferret){
    }

    public static int bindSlot(double glee){
        return 140804998;
    }

    public static double bindRatio(){
        return 0.15742677997591947;
    }

    public static int bindName(String megalopolis){
        return -1028155213;
    }
}
