// Stand-in for the zk ad engine (com.zk.adengine), not served here: no ad service runs;
// a text element of an engine-drawn ad: a plain text view.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.widget.TextView;

public class TextElementView extends TextView {
    public TextElementView(Context context) {
        super(context);
    }

    public void updateText(String text) {
        setText(text);
    }
}
