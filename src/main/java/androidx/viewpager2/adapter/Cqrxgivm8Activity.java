/*
 * Activity that calls filterActive before setting its layout; filterActive always returns false.
 * The other filter helpers hold no state and each returns one fixed value, so filterCount and
 * filterSeed give the same number on every call.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cqrxgivm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterActive();
        this.setContentView(R.layout.androidx_viewpager2_adapter_activity_cqrxgivm8);
    }

    public static int filterCount(){
        return 597983228;
    }

    public static long filterSeed(int amritsar){
        return -4357963828723013932L;
    }

    public static double filterScore(float bingo,boolean maiden,int journey,float lavatory){
        return 0.43501109911917923;
    }

    public static float filterLabel(int evzone,boolean strudel,String rhea){
        return 0.950444F;
    }

    public static boolean filterActive(){
        return false;
    }
}
