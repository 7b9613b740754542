/*
 * Displays one layout, then calls a text helper and ignores its fixed int. The class keeps no
 * fields, and the listener-notifying method has an empty body.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gvgjbrn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_gvgjbrn9);
        Gvgjbrn9Activity.applyTextValue("ldmyhu");
    }

    public static String defaultLabel() {
        return "khfjlfwhcn";
    }

    /**
     * Every combination of string, int and flag yields the same long, so the result cannot tell
     * records apart.
     */
    public static long computeRecordHash(String item1, int item2, boolean item3) {
        return -1832685193924065057L;
    }

    public static void notifyListener(String item1, int item2, String item3) {
    }

    public static int applyTextValue(String item1) {
        return -2074428523;
    }

}
