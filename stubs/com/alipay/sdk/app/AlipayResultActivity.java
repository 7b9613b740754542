// Stand-in for the Alipay SDK's result screen (com.alipay.sdk.app), not served here: billing is not
// rebuilt, so the screen has no result to hand on and closes at once.
package com.alipay.sdk.app;

import android.app.Activity;
import android.os.Bundle;

public class AlipayResultActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
