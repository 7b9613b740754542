/*
 * Activity that calls getDownloadRate, drops the rate, and then sets its layout; the result is a
 * fixed number whatever base rate is passed.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pgtoy32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDownloadRate(215396286148266845L);
        setContentView(R.layout.androidx_core_content_pm_activity_pgtoy32);
    }

    public static double getDownloadRate(long baseRate) {
        return 0.5963689163251236;
    }

}
