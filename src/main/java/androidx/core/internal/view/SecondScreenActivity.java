package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class SecondScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // initState has an empty body, so this call sets up no state before the layout is
        // inflated.
        initState();

        setContentView(R.layout.androidx_core_internal_view_activity_sbytrwp18);
    }
public static void applyOffsets(long start, long end) {
 }
public static void initState() {
 }
/**
 * Returns a fixed string. None of the four arguments is read.
 */
public static String buildMessage(int code, double ratio, long stamp, int count) { String message = "ljrcpf"; return message; }
public static String describeState(int code, boolean flag, long start, long end) { String state = "cvbq"; return state; }
public static int computeCount(long stamp, int base) { int count = 492782007; return count; }
}
