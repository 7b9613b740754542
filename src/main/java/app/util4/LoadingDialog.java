/*
 * A modal loading indicator built entirely in code. The constructor makes it non-cancellable, and
 * onCreate lays out a centred vertical column of a spinner above a text label, with density-scaled
 * padding.
 */
package app.util4;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/** A small modal dialog with a spinner, shown while a list loads. */
public class LoadingDialog extends Dialog {

    public LoadingDialog(Activity activity) {
        super(activity);
        // Neither the back key nor a tap outside dismisses it, so the caller must call dismiss
        // once loading ends.
        setCancelable(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // Converts 24 dp to pixels, e.g. 72 px at density 3.0.
        int padding = (int) (24 * getContext().getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(getContext()));
        TextView textView = new TextView(getContext());
        textView.setText("加载中…");
        layout.addView(textView);
        setContentView(layout);
    }
}
