/*
 * Loads two activities by name via Robolectric, drives each through create and resume, and asserts
 * neither ends up destroyed.
 */
package com.norlelia.qimingxing.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void weChatStartsBothActivities() throws Exception {
        // The two kinds give WXEntryActivity and WXPayEntryActivity; a class that is absent or not
        // an Activity throws, failing the test.
        for (String kind : new String[] {"", "Pay"})
            org.junit.Assert.assertFalse(Robolectric.buildActivity(Class.forName("com.norlelia.qimingxing.wxapi.WX" + kind + "EntryActivity")
                    .asSubclass(android.app.Activity.class)).create().resume().get().isDestroyed());
    }
}
