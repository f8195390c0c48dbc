/*
 * Reads the Pangle app id and the reward video code id from the application's manifest meta-data,
 * giving each back as a string or null.
 */
package com.norvano.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

/**
 * The app's ad settings, read from the meta-data of its AndroidManifest.xml.
 */
public class Utils {
    //穿山甲的app id
    public static String getcsjappid(Context context) {
        return getMetaData(context, "csjappid");
    }
    //激励视频的代码位id
    public static String getmediaId(Context context) {
        return getMetaData(context, "mediaId");
    }

    /**
     * Gives null when the app has no meta-data bundle, when the key is absent, or when the package
     * lookup fails, the last case being logged under the tag XYAD.
     */
    private static String getMetaData(Context context, String name) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // A purely numeric value comes back as an Integer.
            Object value = metaData == null ? null : metaData.get(name);
            // String.valueOf turns an Integer such as 12345 into "12345", so numeric and textual
            // ids reach callers in the same form.
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("XYAD", "meta-data " + name + " not found: " + e);
            return null;
        }
    }
}
