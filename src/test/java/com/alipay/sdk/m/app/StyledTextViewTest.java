package com.alipay.sdk.m.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The styled text view that decodes the text it is given. */
@RunWith(RobolectricTestRunner.class)
public class StyledTextViewTest {

    @Test
    public void settingNullTextClearsTheView() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StyledTextView view = new StyledTextView(activity);
        view.setText("1.2 GB");
        view.setText(null);
        assertEquals("", view.getText().toString());
    }
}
