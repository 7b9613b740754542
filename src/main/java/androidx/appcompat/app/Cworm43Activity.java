/*
 * Sets a fixed layout on creation after calling a checksum helper, which returns the same long for
 * any string, null included.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cworm43Activity extends Activity {
    public static long computeChecksum(String value){
        return -7538047128389980338L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("hadadg");
        setContentView(R.layout.androidx_appcompat_app_activity_cworm43);
    }
}
