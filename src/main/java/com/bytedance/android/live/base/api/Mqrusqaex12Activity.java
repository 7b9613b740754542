/*
 * Activity that only sets its layout; getColumnCount, not called from onCreate, returns one fixed
 * int.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mqrusqaex12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_mqrusqaex12);
  }

  /**
   * No division by base takes place, so a zero base cannot cause an error.
   */
  public static int getColumnCount(float factor, boolean covertext, float base) {
      return 1001106593;
  }
}
