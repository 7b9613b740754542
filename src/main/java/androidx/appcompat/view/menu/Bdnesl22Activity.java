/*
 * Inflates its layout in onCreate and then calls computeLevel, whose result is not kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public  class Bdnesl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_bdnesl22);
        computeLevel(0.9051111417903636,0.8436302179464933,0.021276355F,-699106530);
    }
    /**
     * Ignores all four arguments and returns one float constant. isTrackingEnabled below also
     * returns a fixed float, whatever its two booleans are.
     */
    public static float computeLevel(double quality,double fallbackLevel,float minLevel,int maxLevel){
        return 0.7804336F;
    }
    public static float isTrackingEnabled(boolean debugMode,boolean verboseLogging){
        return 0.015829623F;
    }


}
