/*
 * Shows the omhdaekwh5 layout. Before inflating it, onCreate calls getStamp, which returns one
 * fixed long for every rate and delay. getFamily always returns the same string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Omhdaekwh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-8034559596944760697L, 0.66238385f);
        setContentView(R.layout.androidx_core_graphics_activity_omhdaekwh5);
    }

    public static String getFamily() {
        return "bnrrur";
    }

    /**
     * A zero or negative delay gives the same result.
     */
    public static long getStamp(long rate, float delay) {
        return -6541780562155720425L;
    }

}
