/*
 * Shows one screen from its layout resource, and onCreate first calls a static helper and discards
 * the double it returns. Each of the four helpers returns a fixed literal regardless of its
 * arguments and keeps no state, so results never vary between calls.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Utworeh9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        siqfhfum0(false, -8855572863343934524L, "hgqlfwt");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_utworeh9);
    }

    public static long ibeeuwpftl0(long number, double value, float ratio){
        return -4803742371112177908L;
    }

    public static int kfdwlqwd0(double value){
        return 1909184242;
    }

    public static int semmtvg0(float ratio, float otherRatio){
        return -1427722687;
    }

    public static double siqfhfum0(boolean flag, long number, String text){
        return 0.2358225618622649d;
    }

}
