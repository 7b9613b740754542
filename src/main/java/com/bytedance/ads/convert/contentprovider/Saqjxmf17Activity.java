/*
 * Android screen that calls stopConfettiB with literal arguments and then inflates its layout;
 * stopConfettiB ignores its inputs and returns a constant double that onCreate discards.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Saqjxmf17Activity extends Activity{
@Override
    public void onCreate(Bundle bundle) {
    	super.onCreate(bundle);
stopConfettiB(0.3540651613797986, "fif", 0.23543776062250543);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_saqjxmf17);
    }

    public static double stopConfettiB(double factor, String text, double progress) {
return 0.16446281268081453;

    }

}
