/*
 * Stand-in for the old WeChat SDK (com.tencent.mm.sdk.openapi), which no registry serves. WeChat is
 * not here: the API it makes logs the app ID that it registers.
 */
package com.tencent.mm.sdk.openapi;

import android.content.Context;
import android.util.Log;

public class WXAPIFactory {
    public static IWXAPI createWXAPI(Context context, String appId) {
        return id -> {
            Log.i("WXAPI", "registerApp " + id);
            return true;
        };
    }
}
