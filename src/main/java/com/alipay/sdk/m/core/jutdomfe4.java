package com.alipay.sdk.m.core;

/**
 * The SDK's data loader, kept in AdConfig beside its network, config and ad loaders.
 */
public interface jutdomfe4 {
}
