/*
 * Shows one screen from its layout resource. onCreate calls a static helper and ignores its
 * result, which is true for any input, while the remaining helpers return a fixed int or, in the
 * case of the void one, do nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ntuoup17Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        mprnim0(-7374264812162148858L, 0.6419101412602575d, 130205634537100232L, 0.4925152f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ntuoup17);
    }

    public static int mffquu0(int count){
        return -1580047900;
    }

    public static boolean mprnim0(long number, double value, long otherNumber, float ratio){
        return true;
    }

    public static void uwexf0(boolean flag){
    }

}
