/*
 * Shows one screen from its layout resource. Its single static helper, called first, returns a
 * fixed string for any double, and the caller ignores that string.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lokcgexph18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        refhc0(0.7664724740417926d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lokcgexph18);
    }

    public static String refhc0(double value){
        return "xmrt";
    }

}
