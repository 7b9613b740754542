/*
 * Activity that calls getColorIndex with a constant theme and opacity, ignores the int it returns,
 * then sets its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gyutedjcs5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getColorIndex("vyy", 0.24518175222954708);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_gyutedjcs5);
  }

  /**
   * Yields one fixed int for any theme or opacity.
   */
  public static int getColorIndex(String theme, double opacity) {
      return 176275119;
  }
}
