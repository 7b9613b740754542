/*
 * Activity that only runs the base onCreate and sets its layout. emptyDelay returns a fixed long
 * for any int, and showEmpty has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cgtohhy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_cgtohhy4);
    }

    public static long emptyDelay(int erosion){
        return -5529579866540201037L;
    }

    public static void showEmpty(){
    }
}
