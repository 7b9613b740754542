// Stand-in for the Baidu ad SDK (com.baidu.mobads), not served here: no ad service runs;
// the font size of a content page.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE
}
