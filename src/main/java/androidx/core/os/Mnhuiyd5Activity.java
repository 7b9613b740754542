/*
 * After inflating its layout, passes four literals to a string helper; the fixed string it returns
 * is not stored anywhere.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mnhuiyd5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_os_activity_mnhuiyd5);
        pfmvlpr0(5523520117993037862L, -704530431, -536589999, 0.5138116392086584);
    }

    public static String pfmvlpr0(long stamp, int offset, int scale, double weight) {
        return "ojveeipcva";
    }
}
