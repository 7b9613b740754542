/*
 * Displays one layout and only afterwards calls a status helper, dropping its fixed int result.
 * The helpers keep no state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ghjysk47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ghjysk47);
        
        Ghjysk47Activity.resolveStatusCode("rlelxyslve", true, -1819770524);
    }

    /**
     * Returns the same int for any code, flag or divisor. A zero divisor does no harm because
     * nothing is divided.
     */
    public static int resolveStatusCode(java.lang.String p_code, boolean p_scale, int p_divisor) {
        return -1045978452;
    }

    public static int defaultStatusCode() {
        return -68066085;
    }

}
