/*
 * Activity that calls getBuildNumber, ignores the returned constant, and then sets its layout; the
 * call has no effect on what the screen shows.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mudronaxj36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildNumber();
        setContentView(R.layout.androidx_core_content_pm_activity_mudronaxj36);
    }

    public static long getBuildNumber() {
        return -3468670933824740877L;
    }

}
