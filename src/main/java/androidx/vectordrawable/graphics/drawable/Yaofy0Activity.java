/*
 * Shows one screen from its layout resource after calling a void static helper with an empty body.
 * The other helper takes no arguments and returns a fixed int.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yaofy0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        qqaxnxsy0(1666375927, 0.1985805f, -7834523494736983857L, "cuch");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_yaofy0);
    }

    public static int eemmkycr0(){
        return 1799935996;
    }

    public static void qqaxnxsy0(int count, float ratio, long number, String text){
    }

}
