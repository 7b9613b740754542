/*
 * Maps each qiunxjwrpe8.Direction constant's ordinal to a fixed case number, FORWARD to 1 and
 * REVERSE to 2, for switching on that enum.
 */
package com.alipay.sdk.m.n0;

public class qiunxjwrpe8$3 {
    public static final int[] $SwitchMap$com$alipay$sdk$m$n0$qiunxjwrpe8$Direction = new int[qiunxjwrpe8.Direction.values().length];

    static {
        // If a constant is missing, the NoSuchFieldError is swallowed, so that slot stays 0 and
        // the other mapping still loads.
        try {
            $SwitchMap$com$alipay$sdk$m$n0$qiunxjwrpe8$Direction[qiunxjwrpe8.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$n0$qiunxjwrpe8$Direction[qiunxjwrpe8.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static void applyFloat(float value) {
    }
}
