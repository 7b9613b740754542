package com.alipay.sdk.m.ui2;

/** The one-click sign-in settings from the backend config: the auth token and the scheme code. */
public class SchemeInfo {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
