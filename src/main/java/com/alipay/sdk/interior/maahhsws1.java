package com.alipay.sdk.interior;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.scan.TabPagerLayout;

/**
 * Base of the old-named main screen (ui3.mepwelejn5): sets the screen's layout (㔫), lets the
 * screen set up its views (ⱴ, which finds the bottom tabs 㖟), then calls 㾘 once the page is up,
 * which shows the content (ᢷ). ᵀ opens the tab that a url names. A screen drawn under the status
 * bar says so with ࠂ, and asks for dark status-bar text with 㚩.
 */
public abstract class maahhsws1 extends FragmentActivity {
    public TabPagerLayout 㖟;

    public abstract int 㔫();

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setContentView(㔫());
        㒓(㚩());
        ⱴ(bundle);
        㾘(0);
    }

    /** Finds the tab pager and builds the bottom tabs. */
    public void ⱴ(@Nullable Bundle bundle) {
        㖟 = findViewById(R.id.tab_pager_layout);
        if (㖟 != null) {
            㖟.setupTabs(this);
        }
    }

    /** The page is up: its content shows. */
    public void 㾘(int status) {
        ᢷ();
    }

    /** Called when the page content is shown. */
    public void ᢷ() {
    }

    /** Opens the tab named by the url; true when there is one. */
    public boolean ᵀ(String url) {
        int position = 㖟 == null || url == null ? -1 : 㖟.getPagePosition(url);
        if (position < 0 || position >= 㖟.getPageSize()) {
            return false;
        }
        㖟.setCurPage(position);
        return true;
    }

    /** Sets the status bar: the page under it when ࠂ, with dark text when asked. */
    public void 㒓(boolean darkText) {
        int flags = ࠂ() ? View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE : 0;
        getWindow().getDecorView().setSystemUiVisibility(darkText ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags);
    }

    public boolean ࠂ() {
        return false;
    }

    public boolean 㚩() {
        return false;
    }

    /** A screen that takes no part in the start checks says so. */
    public boolean ᠶ() {
        return false;
    }
}
