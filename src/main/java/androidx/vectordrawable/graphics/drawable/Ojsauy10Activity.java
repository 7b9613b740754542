/*
 * Shows one screen from its layout resource after calling a no-argument static helper whose fixed
 * int is discarded. The other helpers likewise return constants without reading their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ojsauy10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        wpsn0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ojsauy10);
    }

    public static boolean gpu0(float ratio, String text, long number, int count){
        return true;
    }

    public static double rxawhm0(boolean flag, String text){
        return 0.008381587705833415d;
    }

    public static int wpsn0(){
        return 1922660732;
    }

}
