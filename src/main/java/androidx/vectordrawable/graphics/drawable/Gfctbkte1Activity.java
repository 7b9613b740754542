/*
 * Shows one screen from its layout resource after a call to a static helper whose false result is
 * dropped. The helpers neither read their arguments nor share state: one void method is empty and
 * the rest return fixed literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gfctbkte1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        yub0(-5470852766574952809L, 0.8486571f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gfctbkte1);
    }

    public static void htufbywcc0(boolean flag, int count, double value, String text){
    }

    public static float vpt0(){
        return 0.85818297f;
    }

    public static boolean yub0(long number, float ratio){
        return false;
    }

    public static double ywlssm0(int count, double value, String text, float ratio){
        return 0.3988403470639216d;
    }

}
