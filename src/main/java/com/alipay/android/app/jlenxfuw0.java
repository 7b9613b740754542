package com.alipay.android.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.greennet.jisuredian.one.R;

/**
 * Placeholder for a plugin page that the web bridge's route and the plugin's launch hook open by
 * class; the code does not show what the page holds, so it shows its name until that is known.
 */
public class jlenxfuw0 extends Activity {

    /** Opens the page over the given activity. */
    public static void ᒇ(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, jlenxfuw0.class));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(R.string.plugin_page_placeholder);
        setContentView(text);
    }
}
