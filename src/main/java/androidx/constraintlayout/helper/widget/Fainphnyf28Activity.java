/*
 * Shows a single layout, calling a no-argument helper first and dropping the fixed long it
 * returns. The other helper likewise returns a constant for any count.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fainphnyf28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tdqcnhcpcm0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fainphnyf28);
    }

    /**
     * Zero, negative or overflow-range counts all give the same result.
     */
    public static int sftseoiyk0(int count) {
        return -1118240438;
    }

    public static long tdqcnhcpcm0() {
        return 4731141435580071461L;
    }
}
