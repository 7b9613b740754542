/*
 * Shows one screen built only from its layout resource. onCreate calls neither static helper, and
 * each helper returns a fixed literal regardless of its input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gghaxwsno13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_gghaxwsno13);
    }

    public static long hfi0(){
        return -3226285896901171857L;
    }

    public static double wtomnsxq0(float ratio, String text){
        return 0.7456071422726946d;
    }

}
