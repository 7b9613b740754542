/*
 * Calls tlurm0 before setting its layout; its four static helpers either do nothing or return a
 * fixed value independent of their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Yoajmtk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tlurm0 ignores step, and its int result is dropped.
        tlurm0(2020808562);
        setContentView(com.greennet.jisuredian.one.R.layout.androidx_sqlite_db_framework_activity_yoajmtk1);
    }

    /**
     * The body is empty, and neither string is read.
     */
    public static void jxmjpvlfk0(String baseline, String mode) {}

    public static double llsdkwajh0(float step, String baseline) {
        return 0.3676967755800403;
    }

    public static float lqgornhgwm0(int mode, float step, boolean limit) {
        return 0.40845084f;
    }

    public static int tlurm0(int step) {
        return -726557675;
    }
}
