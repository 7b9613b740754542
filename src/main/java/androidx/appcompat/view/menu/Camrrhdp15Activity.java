/*
 * Sets up one screen from its layout. computeDuration is called first, but its long result is not
 * stored.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Camrrhdp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.3076195778687434,0.27057594F,-1551554183);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_camrrhdp15);
    }
    /**
     * The input, delay and repeat count are not read, and every call yields the same negative
     * long.
     */
    public static long computeDuration(double input,float delay,int repeat){
        return -2425038109521534763L;
    }


}
