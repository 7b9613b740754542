/*
 * Calls ccatv0, ignores the constant string it returns, then shows one fixed layout. The other
 * static methods are not used here; each returns a fixed value, and isr0 ignores its text even
 * when it is null.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yucmuxrmb2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ccatv0();
        setContentView(R.layout.androidx_loader_content_activity_yucmuxrmb2);
    }

    public static String ccatv0() {
        return "dxd";
    }

    public static int ednlsckcxx0() {
        return -1472011627;
    }

    public static double isr0(String text) {
        return 0.5592025544387628d;
    }

    public static float knb0() {
        return 0.13900852f;
    }
}
