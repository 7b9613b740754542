// Stand-in for the vivo ad SDK (com.vivo.*), not served here: no ad service runs;
// the back link of an ad request.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
