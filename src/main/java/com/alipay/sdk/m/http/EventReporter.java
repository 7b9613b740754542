package com.alipay.sdk.m.http;

/**
 * Receives the behaviour events that EventBridge reports: event type, page, event id and extra
 * information.
 */
public interface EventReporter {

    void reportEvent(String bizType, String whichPage, String beaconId, String extdata);

    void reportEvent(String bizType, String whichPage, String beaconId, String arg1, String arg2);

    void reportEvent(String bizType, String whichPage, String beaconId, String arg1, String arg2, String extdata);
}
