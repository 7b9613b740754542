package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The radio button that decodes its text, as a layout file inflates it. */
@RunWith(RobolectricTestRunner.class)
public class DecodingRadioButtonTest {

    @Test
    public void aButtonFromALayoutHasTheRadioCheckDrawable() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DecodingRadioButton button = new DecodingRadioButton(activity, Robolectric.buildAttributeSet().build());
        assertNotNull(button.getButtonDrawable());
    }
}
