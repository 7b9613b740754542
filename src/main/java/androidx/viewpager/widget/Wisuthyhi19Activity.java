/*
 * Activity that calls applyOverlay before setting its layout. All three static helpers have empty
 * bodies and return nothing, so calling them in any order or any number of times changes no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wisuthyhi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverlay(0.28491051961010694,1250661488,0.445817841227358,-1043073771);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_wisuthyhi19);
    }

    public static void clearOverlay(){
    }

    public static void applyOverlay(double swan,int termite,double ibis,int pumpkin){
    }

    public static void flushFlow(long store,String waitress,int cinder){
    }
}
