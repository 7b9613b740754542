/*
 * Sets one layout when created, calling createResultToken first; the token helpers keep no token,
 * so creating, formatting and expiring are independent calls that each return a fixed value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aqdsmkp35Activity extends Activity {


    /**
     * Ignores expiresIn entirely.
     */
    public static double expireResultToken(long expiresIn) {
        return 0.7648920222389879;
    }

    public static long createResultToken(String nbf) {
        return -1978739214369594373L;
    }

    public static String formatResultToken(String element, boolean check) {
        return "amfjqxf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        createResultToken("cdtnfctnj");
        setContentView(R.layout.androidx_activity_result_activity_aqdsmkp35);
   }
}
