/*
 * Sets one layout on creation after calling encodeResult; the encoding helpers perform no
 * encoding, share no state and each return a fixed number regardless of arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Egqmnfmi0Activity extends Activity {


    public static float defaultEncodeRate() {
        return 0.44347012F;
    }

    /**
     * The returned long does not depend on result, saveID or encodeID.
     */
    public static long encodeResult(double result, long saveID, long encodeID) {
        return -3469402500125762835L;
    }

    public static float encodeWeight(long id) {
        return 0.1798796F;
    }

    public static double computeRate(double result) {
        return 0.042872942807343994;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        encodeResult(0.005954305839529606, -2074127100089580153L, 8588166906243186852L);
        setContentView(R.layout.androidx_activity_result_activity_egqmnfmi0);
   }
}
