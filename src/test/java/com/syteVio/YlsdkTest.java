/*
 * Checks, through the ad SDK's log lines, that each ylsdk loader passes its own slot id from
 * main's static fields. It also checks that a failed banner is logged by ylsdk under its own tag
 * and adds nothing.
 */
package com.syteVio;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import com.syteVio.app.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YlsdkTest {

    /**
     * Collects the messages logged under one tag, in the order they were logged.
     */
    private static List<String> log(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void eachLoaderAsksTheSdkForItsOwnSlotId() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        FrameLayout banner = new FrameLayout(activity);
        FrameLayout feed = new FrameLayout(activity);
        // Clears the lines from the launch's own banner load so only the four calls below are
        // compared.
        ShadowLog.clear();

        ylsdk loaders = new ylsdk();
        loaders.REQUESTCP(activity);
        loaders.REQUESTJL(activity);
        loaders.REQUESTHF(activity, banner);
        loaders.REQUESTXXL(activity, feed);

        // The reward load writes two lines, loaded and then ended, so four calls give five lines.
        assertEquals(List.of(
                "loadInteractionAd slot=cp1001: loaded, shown",
                "loadRewardAd slot=jl1002: loaded, shown",
                "loadRewardAd slot=jl1002: ended, no reward",
                "loadBannerAd slot=hf1003: loaded, shown, placeholder added",
                "loadExpressAd slot=xxl1004: loaded, shown, placeholder added"), log("YLAdSdk"));
        assertEquals(1, banner.getChildCount());
        assertEquals(1, feed.getChildCount());
    }

    @Test
    public void aFailedBannerIsLoggedAsMessageThenCodeAndAddsNothing() {
        main activity = Robolectric.buildActivity(main.class).setup().get();
        FrameLayout banner = new FrameLayout(activity);
        // With an empty slot id the SDK answers with error 1002, which ylsdk logs as message then
        // code with nothing between; main's onCreate sets the field again on the next launch.
        main.MEDIA_HF = "";

        new ylsdk().REQUESTHF(activity, banner);

        assertEquals(List.of("empty slot id1002"), log("YlsdkHF"));
        assertEquals(0, banner.getChildCount());
    }
}
