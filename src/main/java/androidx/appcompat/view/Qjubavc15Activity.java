/*
 * Activity that calls measureDelta before setting its layout. measureDelta returns one fixed
 * double for any strings or code passed, and the value is not stored.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qjubavc15Activity extends Activity {

    public static double measureDelta(String total, double code, String flag) {
        return 0.598396032891615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("ucdkf", 0.18488942349311532, "hhfqbajc");
        setContentView(R.layout.androidx_appcompat_view_activity_qjubavc15);
    }
}
