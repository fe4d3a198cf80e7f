/*
 * Launches an activity whose intent carries age 17, initializes the SDK with debug on, then checks
 * the callback, teen mode, logging and release.
 */
package com.m3839.union.fcm;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnionFcmSDKTest {

    @Test
    public void signsInTeenAndReleases() {
        // A one-element array lets the lambda store the callback's user, since captured locals
        // must be effectively final.
        UnionFcmUser[] got = new UnionFcmUser[1];
        UnionFcmSDK.setDebug(true);
        UnionFcmSDK.initSDK(Robolectric.buildActivity(Activity.class, new Intent().putExtra("age", 17)).setup().get(), null, u -> got[0] = u);
        assertSame(got[0], UnionFcmSDK.getUser());
        assertEquals(17, got[0].age);
        assertTrue(UnionFcmSDK.isTeenMode());
        assertEquals(1, ShadowLog.getLogsForTag("UnionFcm").size());
        UnionFcmSDK.releaseSDK();
        assertNull(UnionFcmSDK.getUser());
    }
}
