/*
 * Activity that sets its layout and then calls stableValid, which returns false for any string,
 * null or empty included. stableKey, stableRatio and stableScore each return a fixed value, so
 * equal or differing inputs give the same result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dpvwlune5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_dpvwlune5);
        stableValid("lna");
    }

    public static String stableKey(float kayak,long half,boolean farmhouse,String weirwolf){
        return "hlyumjshrk";
    }

    public static boolean stableValid(String searcher){
        return false;
    }

    public static float stableRatio(){
        return 0.2806322F;
    }

    public static float stableScore(long tactic,double wombat,boolean guest,String lettuce){
        return 0.21400917F;
    }
}
