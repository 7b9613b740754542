/*
 * Displays a fixed layout when created after calling defaultResultTitle; the title helpers return
 * constants and store no title.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eclvv36Activity extends Activity {


    /**
     * Returns true whatever title is in use.
     */
    public static boolean hasResultTitle() {
        return true;
    }

    public static String resultSubtitle() {
        return "mxpgkbe";
    }

    public static String defaultResultTitle() {
        return "kipjujm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        defaultResultTitle();
        setContentView(R.layout.androidx_activity_result_activity_eclvv36);
   }
}
