/*
 * Robolectric tests that drive an AdEventListener built on the test application and check, through
 * ShadowLog, that each ad callback writes one warning under the "message" tag, in call order.
 */
package com.pelveRo.BasketballToss;

import static org.junit.Assert.assertEquals;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdEventListenerTest {

    private final AdEventListener listener = new AdEventListener(RuntimeEnvironment.getApplication());

    /**
     * Compares both the count and the order of logs, so an extra or missing warning fails just as
     * a wrong text or level does.
     */
    private static void assertWarned(String... messages) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("message");
        assertEquals(messages.length, logs.size());
        for (int i = 0; i < messages.length; i++) {
            assertEquals(Log.WARN, logs.get(i).type);
            assertEquals(messages[i], logs.get(i).msg);
        }
    }

    @Test
    public void logsWhyAnAdFailedToLoad() {
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INTERNAL_ERROR);
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_INVALID_REQUEST);
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NETWORK_ERROR);
        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
        // An error code past the four named constants; the expected warning ends right after the
        // equals sign.
        listener.onAdFailedToLoad(4);
        assertWarned("onAdFailedToLoad=Internal error", "onAdFailedToLoad=Invalid request",
                "onAdFailedToLoad=Network Error", "onAdFailedToLoad=No fill", "onAdFailedToLoad=");
    }

    @Test
    public void logsEachAdEvent() {
        // Each call should add exactly one entry, matched by position against the four expected
        // strings.
        listener.onAdLoaded();
        listener.onAdOpened();
        listener.onAdClosed();
        listener.onAdLeftApplication();
        assertWarned("onAdLoaded()", "onAdOpened()", "onAdClosed()", "onAdLeftApplication()");
    }
}
