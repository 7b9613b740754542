/*
 * Shows one fixed layout when created; the helper called first returns a constant string that
 * onCreate discards, so it changes nothing on screen.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bmlcdgbk0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        egcdicknre0();
        setContentView(R.layout.androidx_loader_content_activity_bmlcdgbk0);
    }

    public static String egcdicknre0() {
        return "cqotq";
    }
}
