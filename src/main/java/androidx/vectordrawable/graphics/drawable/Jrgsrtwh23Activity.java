/*
 * Shows one screen from its layout resource after calling a static helper whose result, always
 * false, is discarded. The other helpers are an empty void method and one that returns a fixed
 * float.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jrgsrtwh23Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        ehhgp0("mrmqdthb", -1529886725, "oqy");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jrgsrtwh23);
    }

    public static boolean ehhgp0(String text, int count, String otherText){
        return false;
    }

    public static void qadg0(int count){
    }

    public static float sniorin0(){
        return 0.9131285f;
    }

}
