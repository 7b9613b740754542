/*
 * Creates a screen from one layout. computeCurve runs first, but its value is not kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Cuhiq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCurve(0.8957349316132451,-1777543770);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cuhiq16);
    }
    /**
     * Returns one double for any amplitude and frequency, including a zero or negative frequency.
     */
    public static double computeCurve(double amplitude,int frequency){
        return 0.05256206840253186;
    }


}
