/*
 * Shows one screen from its layout resource after calling a static helper whose fixed int result
 * is dropped. Both helpers ignore their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vgbnigwo3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        mucs0(0.84288824f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vgbnigwo3);
    }

    public static int mucs0(float ratio){
        return -131545330;
    }

    public static float qyhskyvs0(double value){
        return 0.33023012f;
    }

}
