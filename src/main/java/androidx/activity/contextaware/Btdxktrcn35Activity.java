/*
 * An Activity that inflates its layout and then calls a static helper returning a fixed int, which
 * onCreate discards.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Btdxktrcn35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_btdxktrcn35);
        ant0();
    }

    public static int ant0() {
        return -571855649;
    }

    /**
     * Gives the same string for every key, null included.
     */
    public static String hrysng0(String key) {
        return "wlxebludbx";
    }

}
