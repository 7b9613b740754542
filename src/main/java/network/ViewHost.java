/*
 * Declares what a screen offers to other code: its resources and strings, formatted text, text or
 * colour set on a view found by its id with a TextView handed back, and a generic findView typed
 * by the caller.
 */
package network;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

/** A screen (activity or fragment) that finds its views and sets their texts. */
public interface ViewHost {

    Resources getAppResources();

    String getResourceString(int resId);

    String formatString(String format, Object... args);

    TextView setTextView(int viewId, CharSequence text);

    TextView setTextViewFormatted(int viewId, String format, Object... args);

    TextView setTextViewColor(int viewId, int colorId);

    TextView setLabelText(int viewId, String text);

    String resolveText(String key);

    String buildText(boolean first, String a, String b);

    <T extends View> T findView(int viewId);
}
