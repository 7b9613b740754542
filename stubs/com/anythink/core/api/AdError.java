// Stand-in for the TopOn ad SDK (com.anythink), not served here: no ad service runs;
// a load or show error.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /** The answer of every load that adstub.AdFill does not fill. */
    public static AdError noFill() {
        return new AdError("4001", "no fill");
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "], desc[" + desc + "]";
    }
}
