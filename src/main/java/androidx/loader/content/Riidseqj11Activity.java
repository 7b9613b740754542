/*
 * Calls an empty static method, then sets one fixed layout; agwyp0 returns a constant long
 * whatever name and seed it gets.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Riidseqj11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rdnthdsnqc0();
        setContentView(R.layout.androidx_loader_content_activity_riidseqj11);
    }

    public static long agwyp0(String name, long seed) {
        return -7388031549618917992L;
    }

    public static void rdnthdsnqc0() {
    }
}
