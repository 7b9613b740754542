/*
 * Sets a fixed layout on creation after building a title, which is the same fixed string for any
 * level, weight or key.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wtonio31Activity extends Activity {
    public static String buildTitle(int level,float weight,String key){
        return "htfmfr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-1627469855,0.7677807f,"wxd");
        setContentView(R.layout.androidx_activity_result_activity_wtonio31);
    }
}
