/*
 * An Android screen that calls a static string helper without keeping its result, then inflates
 * its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kdqpq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udy0();
        setContentView(R.layout.androidx_lifecycle_activity_kdqpq15);
    }

    /**
     * Both helpers in this class return a fixed string literal, and this one ignores its flag.
     */
    public static String psmtp0(boolean flag) {
        return "ftvyko";
    }

    public static String udy0() {
        return "nftumysmu";
    }
}
