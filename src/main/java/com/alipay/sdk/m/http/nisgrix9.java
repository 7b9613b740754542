package com.alipay.sdk.m.http;

/**
 * The owner of the named task that nisgrix9$1 runs. Nothing else of the class is left in the
 * tree, so running the task does nothing more.
 */
public class nisgrix9 {
    public static void 䆪(nisgrix9 owner, String name) {
    }
}
