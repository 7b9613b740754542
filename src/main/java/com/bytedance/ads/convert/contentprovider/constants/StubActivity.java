/*
 * An Activity that shows a fixed layout; onCreate first calls getBuildNumber, which returns one
 * constant long, and ignores the result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class StubActivity extends Activity {

  public static long getBuildNumber() {
    return -830616330397215636L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    getBuildNumber();

    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_otyrfe1);
  }

}
