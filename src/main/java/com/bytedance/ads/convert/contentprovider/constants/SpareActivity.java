/*
 * An Activity that sets one layout when it is created, after calling computeLevel. That helper
 * returns the same float for any arguments, and its result is dropped.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class SpareActivity extends Activity {

  public static float computeLevel(boolean flag, long value, int index, int i1) {
    return 0.07175362f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    computeLevel(false, -6726125547085155111L, 440501287, 107657304);

    setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_rfbdmfowo7);
  }

}
