/*
 * Activity that calls refreshTimeout before setting its layout. refreshTimeout returns a fixed
 * negative long, and the other refresh helpers also return constants regardless of input, so no
 * refresh is scheduled or tracked by this class.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cptsloq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTimeout();
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_cptsloq21);
    }

    public static long refreshDelay(float harvester,float fraternity){
        return 2392644185226052929L;
    }

    public static String refreshLabel(double maple){
        return "mhkveooa";
    }

    public static double refreshRatio(int pacifier){
        return 0.5161784043926849;
    }

    public static long refreshTimeout(){
        return -2034360947059849699L;
    }
}
