/*
 * Shows one screen from its layout resource. onCreate calls a static helper first and drops its
 * float result, and the three helpers ignore their arguments: one is an empty void method and the
 * others return fixed literals.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bbdiptf22Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        ftftkv0("lneabbnyf");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bbdiptf22);
    }

    public static void bjpjuym0(){
    }

    public static float ftftkv0(String text){
        return 0.048005283f;
    }

    public static int hjrluexup0(long number, boolean flag, int count, int otherCount){
        return -239327666;
    }

}
