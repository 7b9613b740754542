/*
 * Activity that calls cacheKey before setting its layout. The cache helpers hold no fields and
 * keep no entries: each static method returns a fixed constant, so cacheKey yields the same long
 * for any string and cacheSize gives the same int on every call.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Brpyatcmo30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheKey("uiqueh",2271013345881203112L);
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_brpyatcmo30);
    }

    public static long cacheKey(String misdemeanor,long bequest){
        return 3225321425925972181L;
    }

    public static float cacheWeight(float amphibian,boolean pancake){
        return 0.31802225F;
    }

    public static long cacheExpiry(double aftershave,int blowtorch,float flea){
        return -5240870691166446481L;
    }

    public static int cacheSize(){
        return 568738313;
    }

    public static double cacheScore(long ibex,double solstice,int reporting,double foliage){
        return 0.2830311430143514;
    }
}
