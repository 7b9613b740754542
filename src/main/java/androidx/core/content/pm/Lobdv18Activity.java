/*
 * Activity that sets its layout and then calls getSignupProgress, dropping the result; resetForm
 * and clearSession have empty bodies, so this class changes no form or session state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lobdv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_lobdv18);
        getSignupProgress(8266094408005687255L, 782741882, 2039023758);
    }

    /**
     * A totalSteps of zero returns the same fixed value.
     */
    public static float getSignupProgress(long currentStep, int totalSteps, int targetId) {
        return 0.31728244F;
    }

    public static void resetForm() {
    }

    public static String getWelcomeText(float lineSpacing) {
        return "mehccoa";
    }

    public static void clearSession(long userId) {
    }

}
