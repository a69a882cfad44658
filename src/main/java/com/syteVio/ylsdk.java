/*
 * Starts ad loads through YLAdSdk's interaction, reward, banner and express loaders. Each method
 * reads its placement id from a static field on main at the time of the call. The banner and
 * express loaders place the ad in the ViewGroup the caller passes. No method keeps state or
 * returns a result, so callers get no signal of success or failure. Only the banner error callback
 * does anything visible: it writes a log entry.
 */
package com.syteVio;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import com.syteVio.app.main;
import com.yinli.sspad.sdk.YLAdSdk;
import com.yinli.sspad.sdk.bean.AdInfo;
import com.yinli.sspad.sdk.listener.YLAdLoadAdapter;
import com.yinli.sspad.sdk.listener.YLRewardAdAdapter;

import java.util.Map;

public class ylsdk {

    public void REQUESTCP(Activity act){
        // Each call starts a new load with a new adapter, so calling twice requests two ads.
        YLAdSdk.loadInteractionAd(act, main.MEDIA_CP, new YLAdLoadAdapter(){
            @Override
            public void onAdShow(AdInfo adInfo) {
                super.onAdShow(adInfo);


                //广告曝光
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);

                //广告加载失败
            }
        });
    }
    public void REQUESTJL(Activity act){
        YLAdSdk.loadRewardAd(act, main.MEDIA_JL, new YLRewardAdAdapter() {
            @Override
            public void onError(int code, String message) {
                //广告加载失败
            }

            @Override
            public void onReward(AdInfo adInfo, boolean verify, Map<String, Object> rewardInfo) {
                //广告奖励回调


            }

            @Override
            public void onAdEnd(AdInfo adInfo) {
                //广告播放结束


            }
        });
    }


    public void REQUESTHF(Activity act , ViewGroup ads_layout){
        YLAdSdk.loadBannerAd(act,ads_layout,main.MEDIA_HF,new YLAdLoadAdapter(){
            @Override
            public void onAdLoad(AdInfo adInfo) {
                //广告加载成功


            }

            @Override
            public void onAdShow(AdInfo adInfo) {
                //广告显示


            }

            @Override
            public void onError(int code, String message) {
                // The message and code are joined with no separator, so message "no fill" with
                // code 2 is logged as "no fill2".
                Log.d("YlsdkHF",message+code);
                //广告加载失败
            }

            @Override
            public void onAdClick(AdInfo adInfo) {
                //广告被点击
            }
        });
    }

    public void REQUESTXXL(Activity act , ViewGroup ads_layout){
        // ads_layout is passed straight to the SDK as the container for the rendered ad.
        YLAdSdk.loadExpressAd(act,ads_layout,main.MEDIA_XXL,new YLAdLoadAdapter(){
            @Override
            public void onAdShow(AdInfo adInfo) {
                //广告显示
            }

            @Override
            public void onError(int code, String message) {
                //广告加载失败
            }
        });
    }


}
