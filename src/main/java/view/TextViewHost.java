package view;

import android.view.View;
import android.widget.TextView;

import text.Base64Text;

/** A view group that sets the texts of the TextViews inside it. */
public interface TextViewHost extends Base64Text {

    <T extends View> T findView(int viewId);

    TextView setDecodedText(int viewId, String text);

    TextView setDecodedTextFormat(int viewId, String format, Object... args);

    TextView setDecodedTextRes(int viewId, int resId);

    TextView setTextView(int viewId, CharSequence text);
}
