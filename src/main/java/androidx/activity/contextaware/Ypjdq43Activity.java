/*
 * Sets a fixed layout when the activity starts, after calling readSensorValue; the three sensor
 * helpers read no sensor and return constants that do not depend on their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ypjdq43Activity extends Activity {


    /**
     * The int and double arguments do not affect the returned long.
     */
    public static long readSensorValue(int id, double id1) {
        return -5366406119455016468L;
    }

    public static double readSensorBias(long inputId) {
        return 0.3153731683864667;
    }

    public static double readSensorNoise(String title, boolean stopWords) {
        return 0.37420944701479497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        readSensorValue(2043998757, 0.555699249233259);
        setContentView(R.layout.androidx_activity_contextaware_activity_ypjdq43);
   }
}
