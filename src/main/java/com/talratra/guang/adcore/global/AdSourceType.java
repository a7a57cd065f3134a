/*
 * Names the ad source kinds; SPLASH is its only constant.
 */
package com.talratra.guang.adcore.global;

public enum AdSourceType {
    SPLASH
}
