/*
 * Holds a table that maps each Direction constant's ordinal to a switch case number, FORWARD to 1
 * and REVERSE to 2. The other three methods return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.ui;

import com.alipay.sdk.m.n0.qiunxjwrpe8;

public class CarouselSwitchMap {

    /**
     * Sized from the enum's constant count at load time. Each entry is filled inside its own try,
     * so a missing constant leaves a zero slot instead of failing class initialization.
     */
    public static final int[] $SwitchMap$com$alipay$sdk$m$ui$Carousel$Direction = new int[qiunxjwrpe8.Direction.values().length];

    static {
        try {
            $SwitchMap$com$alipay$sdk$m$ui$Carousel$Direction[qiunxjwrpe8.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$alipay$sdk$m$ui$Carousel$Direction[qiunxjwrpe8.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }

    public static long computeDelay(boolean isAnimationEnabled, double i, double fallbackStartX, String unixTime) {
        return -5779753296093333292L;
    }

    public static float scaleSpeed(float speed) {
        return 0.5206702F;
    }

    public static int scaleIndex(float index) {
        return 121045132;
    }
}
