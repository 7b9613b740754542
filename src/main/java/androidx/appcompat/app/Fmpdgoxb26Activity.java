/*
 * Sets a fixed layout on creation after calling a flags helper, which returns the same int for any
 * duration, label, flag and limit.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fmpdgoxb26Activity extends Activity {
    public static int computeFlags(long duration,String label,boolean code,float limit){
        return 2052266210;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlags(-2938773390657059242L,"mwbqld",false,0.53148913f);
        setContentView(R.layout.androidx_appcompat_app_activity_fmpdgoxb26);
    }
}
