/*
 * Shows one screen from its layout resource. The single static helper, called first in onCreate,
 * ignores its long argument and returns a fixed double that the caller discards.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aydee6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        tbufa0(7995544953266342066L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aydee6);
    }

    public static double tbufa0(long number){
        return 0.01628291054491493d;
    }

}
