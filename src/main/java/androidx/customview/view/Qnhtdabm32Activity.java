/*
 * Displays one layout screen; onCreate calls rtjqlc0, which returns a fixed float for any amount
 * and number, before inflating the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qnhtdabm32Activity extends Activity {
    public static float rtjqlc0(double amount, int number) {
        return 0.44569218f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtjqlc0(0.16425738990580718d, -444824255);
        setContentView(R.layout.androidx_customview_view_activity_qnhtdabm32);
    }
}
