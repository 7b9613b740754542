/*
 * Shows one screen from its layout resource. The helper called first in onCreate has an empty
 * body, and of the other helpers, one is also empty and two return fixed literals without reading
 * their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vcanhiscm15Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        jndwbw0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vcanhiscm15);
    }

    public static void jndwbw0(){
    }

    public static long kgtd0(){
        return 2989480894347460661L;
    }

    public static void phmh0(){
    }

    public static String ybo0(String text, float ratio, int count){
        return "swglvj";
    }

}
