/*
 * Activity that sets its layout and then calls getTotalDuration with constant arguments,
 * discarding the long result.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jsponlpo2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_jsponlpo2);

    getTotalDuration(4125309552741946914L, 1220545137070896461L, 0.41240569006514716);
  }

  /**
   * The inputs are not combined; the same duration comes back for any position or volume.
   */
  public static long getTotalDuration(long duration, long initialSeekPosition, double volume) {
      return -1991164424242121763L;
  }

  public static long getBitRate(float lowBound, boolean ignoreItems, double scale, long startOffsetMs) {
      return 3817616209492894300L;
  }
}
