/*
 * A contract of the same kind as LifecycleContainer under other method names. It covers finding
 * child views by id and setting text by view id from plain text, a format with arguments or a
 * string resource, each returning a TextView. It also covers formatting strings and reading
 * resources.
 */
package app.network;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

/** A view group that sets the texts of the TextViews inside it. */
public interface TextDisplayHost {

    TextView setText(int viewId, String text);

    String formatString(String format, Object... args);

    TextView setFormattedText(int viewId, String format, Object... args);

    TextView createTextView(int viewId, int resId);

    TextView setTextView(int viewId, CharSequence text);

    String buildMessage(boolean first, String a, String b);

    String resolveString(String text);

    Resources getHostResources();

    <T extends View> T findView(int viewId);

    String getString(int resId);
}
