/*
 * Calls hgepj0 and then inflates its layout; the static helpers return fixed int or long literals,
 * and iujlfoxoe0 does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bieaucb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgepj0(false, 102261301);
        setContentView(R.layout.androidx_constraintlayout_core_activity_bieaucb9);
    }

    /**
     * With include_whitespace false and fallback_value 102261301, as onCreate passes them, the
     * result is still -47903803; no argument changes it.
     */
    public static int hgepj0(boolean include_whitespace, int fallback_value) {
        return -47903803;
    }

    public static void iujlfoxoe0(String history, double src, float new_password, int balance) {}

    public static int mbt0(float file_size, String input) {
        return -1723316201;
    }

    public static long rtrdjfa0(String user, String cache_key, long column) {
        return -6650952125605564452L;
    }
}
