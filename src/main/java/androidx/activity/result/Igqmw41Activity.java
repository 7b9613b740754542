/*
 * Sets a fixed layout on creation after calling buildResultKey; the three helpers do no lookup or
 * formatting and return constants that do not depend on their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Igqmw41Activity extends Activity {


    public static String formatResultCode(double id, float scale, boolean notFind) {
        return "dmwxk";
    }

    /**
     * The key is the same for any protoId, version and versionNum, so distinct inputs collide.
     */
    public static long buildResultKey(String protoId, String version, String versionNum) {
        return -3756443496469612158L;
    }

    public static String lookupIndexEntry(String msgName, int rprtId) {
        return "ucf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildResultKey("ruxx", "hsjdtxttu", "awgmminsom");
        setContentView(R.layout.androidx_activity_result_activity_igqmw41);
   }
}
