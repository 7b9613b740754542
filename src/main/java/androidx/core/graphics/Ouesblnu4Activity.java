/*
 * Shows the ouesblnu4 layout. onCreate calls isReady only after setContentView, and isReady
 * returns false for every argument without touching the views.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ouesblnu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ouesblnu4);
        isReady(0.912707f, "xijyahkb" , 0.40878654f, 1557415958177039233L);
    }

    /**
     * Because it always reports false, any caller that waits for true would wait forever.
     */
    public static boolean isReady(float dimension, String alpha, float profile, long slop) {
        return false;
    }

}
