/*
 * An Android screen that passes a number to an empty static method, then inflates its layout. The
 * two other helpers return fixed doubles and read no input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vlfyqwp16Activity extends Activity {

    /**
     * Empty body; id is ignored and nothing is stored.
     */
    public static void loginVoice(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loginVoice(6665386835674821402L);
        setContentView(R.layout.androidx_core_content_pm_activity_vlfyqwp16);
    }

    /**
     * Returns 0.8588897642688658 for any weight and total.
     */
    public static double voiceLevel(long weight, int total) {
        return 0.8588897642688658;
    }

    public static double voiceDelay() {
        return 0.1635122994075201;
    }
}
