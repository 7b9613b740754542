/*
 * Sets the content view first and then calls a no-argument helper that returns a fixed double,
 * dropping the value. Because inflation comes before the call, the views exist when it runs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jjckugs3Activity extends Activity {

    public static double tfhkp0() {

        return 0.049658728573581D;
    }

    public static long dpio0(String s) {

        return -1265251250431249910L;
    }


    public static double ckn0(double d, double d1, long l) {

        return 0.04841859672978843D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_jjckugs3);

        tfhkp0();
    }
}
