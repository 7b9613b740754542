/*
 * Sets a fixed layout on creation after building a message, which is the same fixed string on
 * every call. The opacity helper also returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ggbvg50Activity extends Activity {
    public static float computeOpacity(){
        return 0.82492495f;
    }
    public static String buildMessage(){
        return "dedrfssrgi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage();
        setContentView(R.layout.androidx_appcompat_app_activity_ggbvg50);
    }
}
