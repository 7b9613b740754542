/*
 * Calls a double helper with a literal offset and string, does not keep the constant it returns,
 * and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wvcbokl2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        muaoxtkej0(0.04151374273530606, "ievddocd");
        setContentView(R.layout.androidx_core_os_activity_wvcbokl2);
    }

    public static double muaoxtkej0(double offset, String code) {
        return 0.8152163955523875;
    }
}
