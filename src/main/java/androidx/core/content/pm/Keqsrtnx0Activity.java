/*
 * Shows one layout when created. onCreate does nothing beyond the superclass setup and inflating
 * its layout resource as the content view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Keqsrtnx0Activity extends Activity {

    public static boolean mckgu0(double d) {

        return false;
    }

    public static double bwshsdch0(long l) {

        return 0.07775082471582839D;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first, because the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_pm_activity_keqsrtnx0);
    }
}
