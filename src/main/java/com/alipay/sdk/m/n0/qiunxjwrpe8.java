package com.alipay.sdk.m.n0;

/**
 * The carousel; of the class only its scroll direction and the switch map that numbers it are
 * left in the tree.
 */
public class qiunxjwrpe8 {
    public enum Direction {
        FORWARD, REVERSE
    }

    /**
     * Maps each Direction to a fixed case number, 1 for FORWARD and 2 for REVERSE, for switches
     * over that enum.
     */
    public static final int[] $SwitchMap$com$alipay$sdk$m$n0$qiunxjwrpe8$Direction = new int[Direction.values().length];

    static {
        // A constant missing at run time leaves its slot at 0 instead of failing class
        // initialization.
        try {
            $SwitchMap$com$alipay$sdk$m$n0$qiunxjwrpe8$Direction[Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$n0$qiunxjwrpe8$Direction[Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static void applyFloat(float value) {
    }
}
