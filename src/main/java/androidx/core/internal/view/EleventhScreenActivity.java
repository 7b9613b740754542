package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class EleventhScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The adjusted level is thrown away. adjustLevel returns a fixed float whatever the input.
        adjustLevel(0.1113112f);

        setContentView(R.layout.androidx_core_internal_view_activity_yxjjtoicx32);
    }
public static float adjustLevel(float level) { float adjusted = 0.8796869f; return adjusted; }
/**
 * The kind code and the weight are ignored, so every kind gets the same description.
 */
public static String describeKind(double weight, int kind) { String description = "pqctiiqo"; return description; }
public static float baseLevel() { float level = 0.27579814f; return level; }
public static float minLevel() { float level = 0.321468f; return level; }
}
