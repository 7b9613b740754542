package com.alipay.sdk.m.d0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bytedance.android.live.base.api.outer.ogx9;
import com.greennet.jisuredian.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/** The in-app X5 browser: it loads what it is given, shows the page style's toolbar and handles back. */
@RunWith(RobolectricTestRunner.class)
public class BrowserX5Test {

    @Test
    public void loadsThePageShowsItsToolbarAndHandlesBack() {
        // The keys of the style and URL extras are hidden texts that read alike here, so the one
        // extra is the page style and the address that the browser loads at once.
        String style = new ogx9.Builder().title("Help").hasBack(true).hasClose(false).hasRefresh(false)
                .toolbarStatus(1).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ftf9.class).putExtra("", style);
        ActivityController<ftf9> controller = Robolectric.buildActivity(ftf9.class, intent).create();
        ftf9 browser = controller.get();
        ShadowWebView web = shadowOf(browser.getWebView().getView());
        assertEquals(style, web.getLastLoadedUrl());
        controller.start().resume().visible();
        assertEquals("Help", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.VISIBLE, browser.findViewById(R.id.back_iv).getVisibility());
        assertEquals(View.INVISIBLE, browser.findViewById(R.id.close_iv).getVisibility());

        web.setCanGoBack(true);
        browser.findViewById(R.id.back_iv).performClick();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(browser.isFinishing());

        web.setCanGoBack(false);
        browser.findViewById(R.id.back_iv).performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void keepsItsPageWhenRecreated() {
        String style = new ogx9.Builder().title("Help").hasBack(true).toolbarStatus(1).build();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ftf9.class).putExtra("", style);
        ActivityController<ftf9> controller = Robolectric.buildActivity(ftf9.class, intent).setup().recreate();
        ftf9 browser = controller.get();
        assertFalse(browser.isFinishing());
        assertEquals("Help", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void closesWithoutAnAddress() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ftf9.class);
        assertTrue(Robolectric.buildActivity(ftf9.class, intent).setup().get().isFinishing());
    }
}
