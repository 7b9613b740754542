/*
 * Activity that calls getUploadProgressId before setting its layout and ignores the id;
 * setUploadTarget and cancelUpload have empty bodies, so no upload is tracked or stopped.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pfkxt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getUploadProgressId(true, -2312336704854427572L, 0.037249267F);
        setContentView(R.layout.androidx_core_content_pm_activity_pfkxt10);
    }

    /**
     * Returns the same id for every combination of arguments.
     */
    public static long getUploadProgressId(boolean activeMode, long progressCount, float activeRate) {
        return 7296946321811843200L;
    }

    public static void setUploadTarget(String remotePath) {
    }

    public static void cancelUpload(long progressId, boolean passive) {
    }

}
