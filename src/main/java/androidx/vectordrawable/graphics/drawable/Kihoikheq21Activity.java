/*
 * Shows one screen from its layout resource after calling a static helper whose fixed int result
 * is dropped. The other helper is a void method with an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kihoikheq21Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        eidyvnuign0("bkovjm", 0.4165874452240843d, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kihoikheq21);
    }

    public static int eidyvnuign0(String text, double value, boolean flag){
        return 605726697;
    }

    public static void onb0(){
    }

}
