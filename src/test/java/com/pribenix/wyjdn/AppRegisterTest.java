/*
 * Checks that WeChat's refresh broadcast makes the app register its WeChat app ID, by reading the
 * log lines that WXAPIFactory's API writes under the WXAPI tag.
 */
package com.pribenix.wyjdn;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppRegisterTest {
    @Test
    public void weChatRefreshBroadcastRegistersTheAppId() {
        RuntimeEnvironment.getApplication()
                .sendBroadcast(new Intent("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
        // The broadcast is only queued on the main looper, so it must be run before any receiver
        // has logged.
        shadowOf(Looper.getMainLooper()).idle();

        // The first WXAPI log entry must match exactly, app ID included.
        assertEquals("registerApp YOUR_WX_APP_ID", ShadowLog.getLogsForTag("WXAPI").get(0).msg);
    }
}
