/*
 * An Activity that shows one fixed layout and nothing more; onCreate first calls getSeedValue,
 * which returns a constant long, and ignores the result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class BlankActivity extends Activity {

  public static long getSeedValue() {
    return 2608513056396474159L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getSeedValue();

    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_akeyk6);
  }

}
