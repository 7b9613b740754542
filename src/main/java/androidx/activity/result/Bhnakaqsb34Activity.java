/*
 * Shows one layout on creation, then calls lookupResultName; that helper touches no views, so
 * running it after setContentView changes nothing on screen.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bhnakaqsb34Activity extends Activity {


    public static String lookupResultName(int id, long offsetId) {
        return "joqurjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_bhnakaqsb34);
       lookupResultName(1221741186, 5706976321634429030L);
   }
}
