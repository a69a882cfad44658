/*
 * Checks start-up under Robolectric: launching main fills the static media and slot ids and puts
 * one AD placeholder into main_kpad, and a missing asset reads as empty text.
 */
package com.syteVio;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import com.syteVio.app.FileUtils;
import com.syteVio.app.R;
import com.syteVio.app.main;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    @Test
    public void startReadsAppTxtAndShowsTheBannerInMainKpad() {
        main activity = Robolectric.buildActivity(main.class).setup().get();

        assertEquals("YL20260801", Application.MEDIA_ID);
        assertEquals("cp1001", main.MEDIA_CP);
        assertEquals("jl1002", main.MEDIA_JL);
        assertEquals("hf1003", main.MEDIA_HF);
        assertEquals("xxl1004", main.MEDIA_XXL);
        ViewGroup kpad = activity.findViewById(R.id.main_kpad);
        // onCreate's only load is the banner, so main_kpad holds that single placeholder.
        assertEquals(1, kpad.getChildCount());
        assertEquals("AD", ((TextView) kpad.getChildAt(0)).getText().toString());
    }

    @Test
    public void aMissingAssetReadsAsEmptyText() {
        // open throws IOException for a missing asset; readFileFromAssets catches it and returns
        // the still-empty builder.
        assertEquals("", new FileUtils().readFileFromAssets(RuntimeEnvironment.getApplication(),
                "missing.txt"));
    }
}
