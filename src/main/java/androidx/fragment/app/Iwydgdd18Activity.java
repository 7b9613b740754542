/*
 * Activity that calls prepareFragmentCache before inflating its layout; that method and
 * applyFragmentShadow have empty bodies, while labelFragmentKey and hashFragmentName return
 * constants, so no cache or shared state exists.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iwydgdd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareFragmentCache();

        setContentView(R.layout.androidx_fragment_app_activity_iwydgdd18);
    }

    public static void prepareFragmentCache() {
        
    }

    public static String labelFragmentKey(int role, long call, String app, String chunk) {
        return "vcblwlh";
    }

    public static void applyFragmentShadow(float style) {
        
    }

    /**
     * Same result for every query, including null.
     */
    public static long hashFragmentName(String query) {
        return 1159973898255295339L;
    }
}
