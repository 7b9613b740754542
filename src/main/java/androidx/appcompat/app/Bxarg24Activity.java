/*
 * Sets a fixed layout on creation after calling a helper that returns a constant int. The two void
 * helpers have empty bodies.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bxarg24Activity extends Activity {
    public static void notifyListener(boolean active,String label){

    }
    public static int computeLevel(){
        return -1291856806;
    }
    public static void clearCache(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel();
        setContentView(R.layout.androidx_appcompat_app_activity_bxarg24);
    }
}
