/*
 * Activity that calls getArchiveYear, discards the result, and then sets its layout; the method
 * returns one fixed int for any rate.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qmfnnwy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArchiveYear(0.3010630365390089);
        setContentView(R.layout.androidx_core_content_pm_activity_qmfnnwy28);
    }

    public static int getArchiveYear(double rate) {
        return -1635181879;
    }

}
