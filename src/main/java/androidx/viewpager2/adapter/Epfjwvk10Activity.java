/*
 * Activity that calls preloadRatio before setting its layout. The four preload helpers load
 * nothing and keep no state: each returns a fixed value, so preloadKey gives the same string and
 * preloadCount the same negative int for every input, null strings included.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Epfjwvk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preloadRatio(0.06660974F,1059058339914012349L,3012837410787041082L);
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_epfjwvk10);
    }

    public static String preloadKey(String registration,long undermine){
        return "dncar";
    }

    public static double preloadRatio(float diamond,long fiddle,long certificate){
        return 0.6426743331550583;
    }

    public static long preloadOffset(long blueprint,double petunia,float refinery){
        return -4496144471741281332L;
    }

    public static int preloadCount(String critic,double reliance,String nectar,String bolection){
        return -1588653239;
    }
}
