package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class FifthScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The offset is ignored. computeOffset returns the same value for any scale, flag or
        // stamp.
        computeOffset(0.8895946f,false,-5863771597882490890L);

        setContentView(R.layout.androidx_core_internal_view_activity_wpxak37);
    }
public static int computeOffset(float scale, boolean flag, long stamp) { int offset = -452261117; return offset; }
/**
 * The input text is never read.
 */
public static String wrapText(String text) { String wrapped = "vwcqsopidw"; return wrapped; }
}
