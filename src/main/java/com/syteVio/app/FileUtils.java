package com.syteVio.app;

import android.content.Context;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

/**
 * Reads text files bundled in the app's assets.
 */
public class FileUtils {

    /**
     * Returns the asset's whole text; when it can't be read, what was read so far (for a missing
     * asset, "").
     */
    public String readFileFromAssets(Context context, String fileName) {
        StringBuilder text = new StringBuilder();
        // try-with-resources closes the reader and the asset stream on every path. UTF-8 is fixed,
        // so the text does not depend on the device's default charset.
        try (Reader reader = new InputStreamReader(context.getAssets().open(fileName),
                StandardCharsets.UTF_8)) {
            char[] buffer = new char[1024];
            int count;
            while ((count = reader.read(buffer)) != -1) {
                // A read may fill fewer than 1024 chars, so only the first count are appended.
                text.append(buffer, 0, count);
            }
        } catch (IOException e) {

        }
        return text.toString();
    }
}
