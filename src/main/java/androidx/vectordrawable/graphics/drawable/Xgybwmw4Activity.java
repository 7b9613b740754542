/*
 * Shows one screen from its layout resource. onCreate calls a static helper first and discards the
 * long it returns, and every helper here ignores its arguments and returns a literal, so none
 * keeps state or needs to be called in order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xgybwmw4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        uwgqk0(2197220084173161210L, 0.017732006625866936d);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xgybwmw4);
    }

    public static double dmvtnvpiqt0(long number){
        return 0.23438545530728494d;
    }

    public static float kvj0(boolean flag){
        return 0.71155953f;
    }

    public static long uwgqk0(long number, double value){
        return -2045483860509218965L;
    }

    public static float yofw0(double value, String text, float ratio){
        return 0.873293f;
    }

}
