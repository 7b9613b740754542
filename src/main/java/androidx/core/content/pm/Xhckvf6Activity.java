/*
 * An Android screen that calls a static helper and then inflates its layout. Both helpers return
 * literals and read none of their parameters.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xhckvf6Activity extends Activity {

    /**
     * Returns 823111779 every time; takes no input.
     */
    public static int xmlDepth() {
        return 823111779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long result15 = xmlCount(-5588374264277604307L, -2272240659295411103L, 0.5514828854087074, -2183815025426297458L);
        setContentView(R.layout.androidx_core_content_pm_activity_xhckvf6);
    }

    /**
     * Returns 3003406266559968481L for any flag, offset, path and phase.
     */
    public static long xmlCount(long flag, long offset, double path, long phase) {
        return 3003406266559968481L;
    }
}
