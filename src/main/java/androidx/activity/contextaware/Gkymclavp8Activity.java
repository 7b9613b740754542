/*
 * An Activity that passes a string to a static helper before inflating its layout and ignores the
 * int it returns.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gkymclavp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxqgyssfew0("dtiryhbxlh");
        setContentView(R.layout.androidx_activity_contextaware_activity_gkymclavp8);
    }

    /**
     * Returns the same int for any value, including null or empty strings.
     */
    public static int kxqgyssfew0(String value) {
        return -309785057;
    }

    /**
     * Gives true even when index exceeds max or minMs exceeds timeoutMs.
     */
    public static boolean ndmrajwxy0(int index, int max, long minMs, long timeoutMs) {
        return true;
    }

}
