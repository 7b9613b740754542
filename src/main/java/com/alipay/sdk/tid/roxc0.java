/*
 * Holds two strings, channel and platform, each with a getter and a setter. Both start as null,
 * and the setters store whatever value they are given, null included, without any checks.
 */
package com.alipay.sdk.tid;

public class roxc0 {

    private String channel;

    private String platform;

    public String getChannel() {
        return channel;
    }

    public String getPlatform() {
        return platform;
    }

    public void setChannel(String channel) {
        this.channel = channel;
        stubTag();
    }

    public static String stubTag() {
        return "";
    }

    public void setPlatform(String platform) {
        this.platform = platform;
        stubFlag(0.753224F, "", 4960791124574939847L);
    }

    public static boolean stubFlag(final float ratio, final String text,
                                   final long stamp) {
        return true;
    }

    public static double stubRatio(final int number, final long stamp) {
        return 0.17846748642862165;
    }

    public static double stubScore() {
        return 0.9982791989714049;
    }
}
