/*
 * Stand-in for the ad SDK's reward ad listener: each callback does nothing until overridden.
 */
package com.yinli.sspad.sdk.listener;

import com.yinli.sspad.sdk.bean.AdInfo;

import java.util.Map;

public class YLRewardAdAdapter extends YLAdLoadAdapter {
    public void onReward(AdInfo adInfo, boolean verify, Map<String, Object> rewardInfo) {
    }

    public void onAdEnd(AdInfo adInfo) {
    }
}
