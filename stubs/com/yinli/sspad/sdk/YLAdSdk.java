/*
 * Stand-in for the YLAdSdk ad service, which this project can't have: it serves no ads. It keeps
 * the media id that init gives, answers each load through the listener (onError before init or
 * for an empty slot id, otherwise onAdLoad and onAdShow), and puts one placeholder view, a solid
 * shape with the word AD, into the container of a banner or express load.
 */
package com.yinli.sspad.sdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.yinli.sspad.sdk.bean.AdInfo;
import com.yinli.sspad.sdk.listener.YLAdLoadAdapter;
import com.yinli.sspad.sdk.listener.YLRewardAdAdapter;

public class YLAdSdk {
    private static final int ERROR_NOT_INITIALISED = 1001;
    private static final int ERROR_EMPTY_SLOT_ID = 1002;

    private static final String TAG = "YLAdSdk";
    private static String mediaId;
    private static boolean showLog;

    public static void init(Context context, String mediaId, boolean showLog) {
        YLAdSdk.mediaId = mediaId;
        YLAdSdk.showLog = showLog;
        log("init mediaId=" + mediaId);
    }

    public static void loadInteractionAd(Activity activity, String slotId, YLAdLoadAdapter listener) {
        load("loadInteractionAd", activity, null, 0, slotId, listener);
    }

    public static void loadRewardAd(Activity activity, String slotId, YLRewardAdAdapter listener) {
        AdInfo adInfo = load("loadRewardAd", activity, null, 0, slotId, listener);
        if (adInfo != null) {
            listener.onAdEnd(adInfo);
            log("loadRewardAd slot=" + slotId + ": ended, no reward");
        }
    }

    public static void loadBannerAd(Activity activity, ViewGroup container, String slotId,
            YLAdLoadAdapter listener) {
        load("loadBannerAd", activity, container, 50, slotId, listener);
    }

    public static void loadExpressAd(Activity activity, ViewGroup container, String slotId,
            YLAdLoadAdapter listener) {
        load("loadExpressAd", activity, container, 120, slotId, listener);
    }

    /** Answers one load; returns its AdInfo, or null after onError. */
    private static AdInfo load(String call, Activity activity, ViewGroup container, int heightDp,
            String slotId, YLAdLoadAdapter listener) {
        if (mediaId == null || slotId == null || slotId.isEmpty()) {
            int code = mediaId == null ? ERROR_NOT_INITIALISED : ERROR_EMPTY_SLOT_ID;
            String message = mediaId == null ? "sdk not initialised" : "empty slot id";
            log(call + " slot=" + slotId + ": error " + code + " " + message);
            listener.onError(code, message);
            return null;
        }
        AdInfo adInfo = new AdInfo(slotId);
        listener.onAdLoad(adInfo);
        if (container != null) {
            TextView placeholder = new TextView(activity);
            placeholder.setText("AD");
            placeholder.setTextColor(Color.WHITE);
            placeholder.setBackgroundColor(Color.rgb(0x37, 0x47, 0x4F));
            placeholder.setGravity(Gravity.CENTER);
            float density = activity.getResources().getDisplayMetrics().density;
            container.addView(placeholder, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, (int) (heightDp * density)));
        }
        listener.onAdShow(adInfo);
        log(call + " slot=" + slotId + ": loaded, shown"
                + (container != null ? ", placeholder added" : ""));
        return adInfo;
    }

    private static void log(String line) {
        if (showLog) {
            Log.d(TAG, line);
        }
    }
}
