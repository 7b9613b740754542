/*
 * Shows one screen from its layout resource. onCreate calls a static helper first and drops the
 * fixed string it returns, and both helpers ignore their arguments and keep no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jyxcnxd11Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        klp0(-1870930429300686004L, false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jyxcnxd11);
    }

    public static long ixlixtsvh0(String text){
        return -8487864167228872730L;
    }

    public static String klp0(long number, boolean flag){
        return "gwggfe";
    }

}
