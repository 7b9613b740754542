/*
 * Callback with a single method that receives a string payload when a click is reported.
 */
package com.alipay.android.app;

/**
 * 点击回调
 */
public interface gujmv1 {

    void onClick(String data);
}
