/*
 * Sets a fixed layout on creation after calling an index helper that returns the same int for any
 * string. The store helper has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dybhle3Activity extends Activity {
    public static void storeValue(int value,String id){

    }
    public static int computeIndexValue(String delay){
        return 843007666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue("ugybjme");
        setContentView(R.layout.androidx_appcompat_app_activity_dybhle3);
    }
}
