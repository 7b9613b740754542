/*
 * Builds its layout in code with no XML: a centred vertical column holding a spinner above the
 * connecting text, padded on every side. The back key or a tap outside cancels it.
 */
package app.device;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.greennet.jisuredian.one.R;

/**
 * Loading dialog shown on the main screen while Wi-Fi connects after an ad; the user can cancel it.
 */
public class WifiAutoConnectDialog extends Dialog {

    public WifiAutoConnectDialog(Context context) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        // Converts 24 dp to pixels; on a density-3 screen this is 72 px, with the cast truncating
        // any fraction.
        int padding = (int) (24 * context.getResources().getDisplayMetrics().density);
        content.setPadding(padding, padding, padding, padding);
        content.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(R.string.wifi_auto_connecting);
        text.setGravity(Gravity.CENTER);
        content.addView(text);
        setContentView(content);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
    }
}
