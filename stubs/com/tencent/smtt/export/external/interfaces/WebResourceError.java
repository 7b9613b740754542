// Stand-in for the Tencent X5 web engine (com.tencent.smtt), not served here:
// a load error of a page, as android.webkit.WebResourceError.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
