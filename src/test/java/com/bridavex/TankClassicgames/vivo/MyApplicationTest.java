/*
 * Checks under Robolectric that the application pre-registers analytics with the vivo channel at
 * startup without setting isSdkInit, then that rerunning onCreate after writing the PRIVACY
 * preference logs "suceess" under SDKInit and sets isSdkInit.
 */
package com.bridavex.TankClassicgames.vivo;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {
    @Test
    public void startsSdksOnlyOnceConsentIsStored() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        // The stub logs appKey and channel joined by a space, so a suffix of " vivo" means the
        // channel passed was vivo.
        assertTrue(ShadowLog.getLogsForTag("UMConfigure").get(0).msg.endsWith(" vivo"));
        assertFalse(MyApplication.isSdkInit);
        app.getSharedPreferences(app.getPackageName(), 0).edit().putBoolean("PRIVACY", false).commit();
        app.onCreate();
        // The stub ad manager calls suceess inside init itself, so the log already exists when
        // this runs.
        assertEquals("suceess", ShadowLog.getLogsForTag("SDKInit").get(0).msg);
        assertTrue(MyApplication.isSdkInit);
    }
}
