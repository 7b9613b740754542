/*
 * Shows one layout resource when the activity starts, then calls a static helper whose constant
 * result is dropped.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vvmck30Activity extends Activity {


    /**
     * All three arguments are ignored, so every call yields the same double.
     */
    public static double calculateOffset(double maxValue, String format, long args) {
        return 0.10927281258019772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_vvmck30);
        calculateOffset(0.27845660085916624, "njtdohrjdy", 4170669375269011173L);
   }
}
