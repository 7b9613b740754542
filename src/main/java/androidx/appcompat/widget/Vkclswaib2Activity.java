/*
 * Sets a fixed layout during creation without calling any of its static helpers there; each helper
 * returns a literal value that does not depend on its argument.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vkclswaib2Activity extends Activity {
    public static float tgkipmk0(long stamp) {
        return 0.30949634f;
    }

    public static String vqodwxnns0(long stamp) {
        return "tjafehxqk";
    }

    public static long wrxxfe0() {
        return 6230632311820620719L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The content view is set right after super.onCreate, with no other setup in between.
        setContentView(R.layout.androidx_appcompat_widget_activity_vkclswaib2);
    }
}
