/*
 * Stand-in for the ad SDK's AdInfo: the ad that a load answered, for one slot.
 */
package com.yinli.sspad.sdk.bean;

public class AdInfo {
    private final String slotId;

    public AdInfo(String slotId) {
        this.slotId = slotId;
    }
}
