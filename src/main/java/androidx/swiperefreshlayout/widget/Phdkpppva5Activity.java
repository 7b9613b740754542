/*
 * Shows one screen inflated from its layout resource after calling an empty static helper. The
 * class holds no state, the void helpers have empty bodies, and the only value-returning helper
 * always answers false.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Phdkpppva5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // This call has an empty body, so it changes nothing before the layout is set.
        wfqhvyt0(false, 0.5294044107803134d, 0.97686434f, 0.7636215145577997d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_phdkpppva5);
    }

    public static boolean lltvfi0(){
        return false;
    }

    public static void nhqg0(double value, int count, double otherValue){
    }

    public static void ockanegsci0(String text, int count, double value){
    }

    public static void ndm0(double value, float ratio){
    }

    public static void wfqhvyt0(boolean flag, double value, float ratio, double otherValue){
    }

}
