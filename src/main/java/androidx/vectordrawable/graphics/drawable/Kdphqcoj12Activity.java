/*
 * Shows one screen from its layout resource. onCreate first calls a static helper and discards its
 * int, and all four helpers return fixed literals regardless of their arguments, so none of them
 * needs any call order or shared state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kdphqcoj12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        sjafdir0(-64690691);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kdphqcoj12);
    }

    public static int cisqfc0(long number, double value, String text, double otherValue){
        return -223430802;
    }

    public static float lftveahiak0(long number, float ratio, boolean flag){
        return 0.28042048f;
    }

    public static boolean lnuu0(){
        return false;
    }

    public static int sjafdir0(int count){
        return -658868151;
    }

}
