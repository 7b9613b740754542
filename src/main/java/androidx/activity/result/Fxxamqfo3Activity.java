/*
 * Displays a fixed layout on creation after calling matchResultLabel; the label helpers compare
 * and format nothing, and each returns a constant whatever it is passed.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fxxamqfo3Activity extends Activity {


    public static String formatResultLabel(int targetId, String scope, int targetHash) {
        return "oecyqkmp";
    }

    /**
     * Never reports a match, for any package or declaration name.
     */
    public static boolean matchResultLabel(String targetPackage, String targetDeclarationName) {
        return false;
    }

    public static double computeFormatRatio(boolean enabled, long timestamp, int count, double ratio) {
        return 0.4014109283126821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        matchResultLabel("htsags", "isdbgy");
        setContentView(R.layout.androidx_activity_result_activity_fxxamqfo3);
   }
}
