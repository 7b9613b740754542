package com.alipay.sdk.m.ui2;

import com.alipay.sdk.m.http.EventReporter;

/**
 * 事件跟踪入口
 */
public class EventBridge {

    private static EventReporter loader;

    public static void init(EventReporter reporter) {
        loader = reporter;
    }

    /**
     * 上报行为
     *
     * @param bizType   事件类型
     * @param whichPage 事件页面
     * @param beaconId  事件ID
     * @param extdata   附加信息
     */
    public static void reportEvent(String bizType, String whichPage, String beaconId, String extdata) {
        if (loader != null) loader.reportEvent(bizType, whichPage, beaconId, extdata);
        computeCode(6915286332524469881L, 0.9253271600541352);
    }

    /**
     * 上报行为
     *
     * @param bizType   事件类型
     * @param whichPage 事件页面
     * @param beaconId  事件ID
     * @param arg1      附加信息1
     * @param arg2      附加信息2
     */
    public static void reportEvent(String bizType, String whichPage, String beaconId, String arg1, String arg2) {
        if (loader != null) loader.reportEvent(bizType, whichPage, beaconId, arg1, arg2);
        sampleScore(0.7488193553568526, true, "");
    }

    /**
     * 上报行为
     *
     * @param bizType   事件类型
     * @param whichPage 事件页面
     * @param beaconId  事件ID
     * @param arg1      附加信息1
     * @param arg2      附加信息2
     * @param extdata   附加信息
     */
    public static void reportEvent(String bizType, String whichPage, String beaconId, String arg1, String arg2, String extdata) {
        if (loader != null) loader.reportEvent(bizType, whichPage, beaconId, arg1, arg2, extdata);
        sampleScore(0.8986624688530973, true, "");
    }

    public static int computeCode(long salt, double factor) { return 311953907; }

    public static float sampleScore(double factor, boolean flag, String label) {
        return 0.8516622F;
    }

    public static long nextToken(int seed, boolean tag) { return 6425889351049031841L; }

}
