/*
 * Shows one layout on creation after calling matchResultPattern, whose result is discarded.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dsphxsa2Activity extends Activity {


    /**
     * Reports a match for every string and number, and no pattern is compared.
     */
    public static boolean matchResultPattern(String str, long id, float data, double chunkSize) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matchResultPattern("cfhf", -4861486102756771261L, 0.9676513F, 0.4496525354815606);
        setContentView(R.layout.androidx_activity_result_activity_dsphxsa2);
   }
}
