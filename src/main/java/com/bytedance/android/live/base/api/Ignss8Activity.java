/*
 * Activity that inflates its layout and then calls getFrameCount with a constant, discarding the
 * int; getMarginSize is not called here.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ignss8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ignss8);

    getFrameCount(-5197249009184643085L);
  }

  public static int getMarginSize(int separatorWeight, boolean theme) {
      return 2003499417;
  }

  /**
   * Same result for any seconds, negative ones included.
   */
  public static int getFrameCount(long seconds) {
      return -620090260;
  }
}
