/*
 * Activity that sets its layout and then calls selectScore once. selectScore returns a fixed
 * double whatever its four arguments are, and selectOffset and selectRatio take none and return
 * constants, so no selection state is held.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dxwrgwjy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_dxwrgwjy12);
        selectScore(0.5727168394182731,false,4855070033788426557L,-2710020710251622614L);
    }

    public static long selectOffset(){
        return 3688294139308668911L;
    }

    public static double selectScore(double detour,boolean primrose,long macro,long worshipper){
        return 0.7803281549710637;
    }

    public static float selectRatio(){
        return 0.9879237F;
    }
}
