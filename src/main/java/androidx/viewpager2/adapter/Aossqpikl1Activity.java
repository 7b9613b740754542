/*
 * Activity that calls recycleLimit before inflating its layout. recycleLimit returns the same
 * negative int for any two doubles and keeps no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aossqpikl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recycleLimit(0.46277736848854367,0.6107736519577889);
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_aossqpikl1);
    }

    public static int recycleLimit(double promise,double lid){
        return -1746167150;
    }
}
