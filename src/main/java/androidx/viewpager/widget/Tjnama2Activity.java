/*
 * Activity that shows its layout and then calls calibrateMeter once. Both static helpers ignore
 * their arguments and return fixed constants, so the call leaves no state behind.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tjnama2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_viewpager_widget_activity_tjnama2);
        calibrateMeter("usbbbx",0.9646628F);
    }

    public static float readRatio(int dirt){
        return 0.68244976F;
    }

    public static double calibrateMeter(String detour,float bumblebee){
        return 0.58268626845816;
    }
}
