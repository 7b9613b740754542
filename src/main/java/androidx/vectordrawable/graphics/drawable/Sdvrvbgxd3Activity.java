/*
 * Shows one screen from its layout resource. The helper called first in onCreate is an empty void
 * method, and the rest return fixed literals and ignore any argument, so nothing here depends on
 * call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sdvrvbgxd3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        bligbmys0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_sdvrvbgxd3);
    }

    public static void bligbmys0(){
    }

    public static float lbideqjc0(double value){
        return 0.22502238f;
    }

    public static String oxlgnha0(){
        return "vhk";
    }

    public static double vvuvqndfj0(){
        return 0.4058772708477988d;
    }

}
