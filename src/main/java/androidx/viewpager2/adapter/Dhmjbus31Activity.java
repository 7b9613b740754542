/*
 * Activity that runs the base onCreate and sets its layout without calling any helper. sortReady
 * always returns true, sortStable always returns false and sortWeight returns one fixed double,
 * whatever arguments they receive.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dhmjbus31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_dhmjbus31);
    }

    public static boolean sortReady(int spoon,int muse,double stress,boolean genius){
        return true;
    }

    public static boolean sortStable(long signature){
        return false;
    }

    public static double sortWeight(long cognizance){
        return 0.07954003155929246;
    }
}
