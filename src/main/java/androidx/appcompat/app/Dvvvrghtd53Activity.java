/*
 * Sets a fixed layout on creation after building a tag, which is the same fixed string for every
 * code passed in.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dvvvrghtd53Activity extends Activity {
    public static String buildTag(long code){
        return "tekhusqtbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-2945545392313945019L);
        setContentView(R.layout.androidx_appcompat_app_activity_dvvvrghtd53);
    }
}
