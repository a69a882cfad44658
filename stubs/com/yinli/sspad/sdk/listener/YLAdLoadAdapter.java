/*
 * Stand-in for the ad SDK's load listener: each callback does nothing until overridden.
 */
package com.yinli.sspad.sdk.listener;

import com.yinli.sspad.sdk.bean.AdInfo;

public class YLAdLoadAdapter {
    public void onAdLoad(AdInfo adInfo) {
    }

    public void onAdShow(AdInfo adInfo) {
    }

    public void onAdClick(AdInfo adInfo) {
    }

    public void onError(int code, String message) {
    }
}
