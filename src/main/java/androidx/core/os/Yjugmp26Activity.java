/*
 * Activity that only runs the base setup and inflates its layout on creation; its one static
 * helper returns a fixed float.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yjugmp26Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_os_activity_yjugmp26);
    }

    public static float ntyfvahu0(float factor, boolean sealed, boolean active) {
        return 0.6936629F;
    }
}
