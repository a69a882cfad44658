/*
 * Installs MultiDex in attachBaseContext, before any other startup code runs. onCreate then reads
 * the asset app.txt as JSON, stores its appid value in the static MEDIA_ID and passes that id to
 * YLAdSdk.init.
 */
package com.syteVio;

import android.content.Context;
import android.util.Log;

import androidx.multidex.MultiDex;

import com.syteVio.app.FileUtils;
import com.yinli.sspad.sdk.YLAdSdk;

import org.json.JSONException;
import org.json.JSONObject;

public class Application extends android.app.Application {
    public static String MEDIA_ID;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        FileUtils fileUtils = new FileUtils();
        String jsonS = fileUtils.readFileFromAssets(this, "app.txt");
        try {
            // If the text is not valid JSON, the catch swallows the error, so MEDIA_ID keeps its
            // earlier value and YLAdSdk.init is not called.
            JSONObject jsonObject = new JSONObject(jsonS);
            MEDIA_ID = jsonObject.optString("appid");
            YLAdSdk.init(this,MEDIA_ID, true);
            Log.d("yinliadinfo", "appid" + MEDIA_ID);
        } catch (JSONException e) {

        }
    }
}
