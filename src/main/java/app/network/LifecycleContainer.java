/*
 * An implementer finds child views by id and fills TextViews from plain text, from a format with
 * arguments or from a string resource. Each of these text setters returns a TextView. It also
 * formats strings, reads string resources and exposes its Resources.
 */
package app.network;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

/** A view group that sets the texts of the TextViews inside it. */
public interface LifecycleContainer {

    <T extends View> T findView(int viewId);

    TextView setTextView(int viewId, CharSequence text);

    String encodeText(String text);

    String formatText(boolean first, String a, String b);

    Resources obtainResources();

    TextView setFormattedText(int viewId, String format, Object... args);

    TextView setTextAt(int viewId, String text);

    String formatArgs(String format, Object... args);

    String getStringRes(int resId);

    TextView setTextPair(int viewId, int resId);
}
