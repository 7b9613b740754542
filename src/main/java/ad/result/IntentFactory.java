package ad.result;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

/** Intents that open the app from outside (a home-screen shortcut). */
public final class IntentFactory {

    private IntentFactory() {
    }

    /**
     * The app's launch intent with the given action and the page to open in "from"; null when the
     * app has no launcher activity.
     */
    public static Intent buildActionIntent(Context context, String action, String from) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return null;
        }
        intent.setAction(TextUtils.isEmpty(action) ? Intent.ACTION_VIEW : action);
        intent.putExtra("from", from);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return intent;
    }
}
