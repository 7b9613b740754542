/*
 * Inflates a single layout on creation, after a call to computeWeight that reads none of its
 * arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Bgvodgh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false,3895967963719352565L,0.24431682F,0.1913570989290191);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bgvodgh27);
    }
    /**
     * Returns one float constant for any sign flag, position, factor or bias, so the result never
     * varies between calls.
     */
    public static float computeWeight(boolean flipSign,long position,float factor,double bias){
        return 0.9203554F;
    }


}
