/*
 * Activity that inflates its layout and then calls resolveTag. Both static helpers return fixed
 * longs whatever arguments they get.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ppelkre0Activity extends Activity {

    public static long sumValues(int piece, double flag, int id) {
        return -4558171486314252703L;
    }

    public static long resolveTag(String key, boolean flag, boolean value) {
        return -6855290470420932713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ppelkre0);
        // The returned long is not stored.
        resolveTag("gmoomaej", true, false);
    }
}
