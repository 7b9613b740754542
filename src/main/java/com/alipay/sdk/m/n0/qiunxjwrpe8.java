package com.alipay.sdk.m.n0;

/**
 * The carousel whose scroll direction qiunxjwrpe8$3 numbers for its switches; of the class only
 * that direction is left in the tree.
 */
public class qiunxjwrpe8 {
    public enum Direction {
        FORWARD, REVERSE
    }
}
