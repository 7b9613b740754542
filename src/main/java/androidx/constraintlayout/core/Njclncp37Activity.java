/*
 * Calls vwf0 and then inflates its layout; vwf0 and cgf0 each return a fixed string, and cgf0 does
 * so regardless of error_message.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Njclncp37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwf0();
        setContentView(R.layout.androidx_constraintlayout_core_activity_njclncp37);
    }

    public static String vwf0() {
        return "hkvvghi";
    }

    /**
     * A null error_message is fine, since it is not read.
     */
    public static String cgf0(String error_message) {
        return "ucy";
    }
}
