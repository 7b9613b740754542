/*
 * Shows one screen from its layout resource after calling a no-argument static helper whose fixed
 * double is dropped. The other helper returns a fixed float for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uvrbdmbvm20Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        modprow0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uvrbdmbvm20);
    }

    public static double modprow0(){
        return 0.04702664774446763d;
    }

    public static float tuaj0(long number, double value){
        return 0.35205168f;
    }

}
