/*
 * Android screen that inflates its layout in onCreate and then calls drawLine, which draws nothing
 * and returns a fixed int that is discarded.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nkset31Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nkset31);
drawLine(0.14060080611810144, 0.28008235F, 0.24009037F);
    }

    public static int drawLine(double width, float height, float scale) {
return -681704086;

    }

}
