/*
 * Shows one screen from its layout resource. The static helper called first in onCreate has an
 * empty body, and the remaining helpers return fixed literals without reading their arguments, so
 * none of them affects the activity's state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bccts8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        awbyfpgs0(-874576188);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bccts8);
    }

    public static void awbyfpgs0(int count){
    }

    public static String awmn0(double value){
        return "uiq";
    }

    public static float hwxllhpy0(){
        return 0.19770509f;
    }

    public static double thnksbne0(double value, int count){
        return 0.7028675667110391d;
    }

    public static int vqw0(){
        return 1546158710;
    }

}
