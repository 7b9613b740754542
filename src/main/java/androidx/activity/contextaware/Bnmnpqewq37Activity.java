/*
 * An Activity that calls a static helper before inflating its layout. The helper returns a fixed
 * long whatever it is given, and onCreate ignores that long.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bnmnpqewq37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysiyqgjnbi0(true, -70931334, "xcyrbhd");
        setContentView(R.layout.androidx_activity_contextaware_activity_bnmnpqewq37);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void ipewodni0(float bias, int limit) {
    }

    /**
     * Gives the same long for any arguments, including a null prefix.
     */
    public static long ysiyqgjnbi0(boolean strict, int retries, String prefix) {
        return -750009837673455748L;
    }

}
