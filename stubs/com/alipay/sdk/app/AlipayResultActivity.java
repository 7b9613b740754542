// Stand-in for the Alipay SDK (com.alipay.sdk.app), not served here: the activity that receives
// Alipay's answers. No Alipay app answers here, so it closes at once.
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
