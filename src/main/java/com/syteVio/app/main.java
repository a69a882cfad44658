package com.syteVio.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.syteVio.ylsdk;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launcher: reads the ad slot ids from the app.txt asset and loads the banner into main_kpad.
 */
public class main extends Activity {
    public static String MEDIA_CP;
    public static String MEDIA_JL;
    public static String MEDIA_HF;
    public static String MEDIA_XXL;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FileUtils fileUtils = new FileUtils();
        // A missing asset reads as "". JSONObject rejects "", so a missing asset also leaves the
        // ids unchanged.
        String jsonS = fileUtils.readFileFromAssets(this, "app.txt");
        try {
            // On malformed JSON the slot ids keep their previous values (null at first).
            JSONObject jsonObject = new JSONObject(jsonS);
            // optString gives "" for an absent key, so a file that parses always sets all four ids
            // and never leaves one null.
            MEDIA_CP = jsonObject.optString("cp");
            MEDIA_JL = jsonObject.optString("jl");
            MEDIA_HF = jsonObject.optString("hf");
            MEDIA_XXL = jsonObject.optString("xxl");
        } catch (JSONException e) {

        }

        // The layout must be set before findViewById, or main_kpad comes back null. REQUESTHF
        // reads MEDIA_HF, so it runs after the parse.
        setContentView(R.layout.main);
        ViewGroup container = findViewById(R.id.main_kpad);
        new ylsdk().REQUESTHF(this, container);
    }
}
