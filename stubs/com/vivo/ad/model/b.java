// Stand-in for the vivo ad SDK (com.vivo.*), not served here: no ad service runs;
// the data of an ad (the SDK's names are obfuscated). The stand-in ads have no content.
package com.vivo.ad.model;

public class b {
    private final String title;
    private final String description;
    private final String buttonText;

    public b(String title, String description, String buttonText) {
        this.title = title;
        this.description = description;
        this.buttonText = buttonText;
    }

    public String f() {
        return title;
    }

    public String m() {
        return description;
    }

    public String X() {
        return buttonText;
    }
}
