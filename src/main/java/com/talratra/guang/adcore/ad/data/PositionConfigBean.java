/*
 * Declares an empty nested item type that ad controllers and loaders keep as position settings.
 */
package com.talratra.guang.adcore.ad.data;

public class PositionConfigBean {

    public static class PositionConfigItem {
    }
}
