/*
 * Robolectric tests of app startup, the restart call and the device-ID lookup, run against
 * MainApplication. JUnit makes a new instance per test, so each test gets a module built on a
 * fresh ReactApplicationContext.
 */
package com.zalravia.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.facebook.react.ReactRootView;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.soloader.SoLoader;

import contact.JsReactModule;
import contact.JsReactPackage;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    JsReactModule module = (JsReactModule) new JsReactPackage()
            .createNativeModules(new ReactApplicationContext(app)).get(0);

    @BeforeClass
    public static void noNativeLibraries() {
        // Static, so it runs before any instance field is built; it stops SoLoader from loading
        // native libraries, which Robolectric cannot supply.
        SoLoader.setInTestMode();
    }

    @Test
    public void startsMainActivityWithReactRootView() {
        assertFalse(app.getReactNativeHost().getUseDeveloperSupport());
        // The stub push service only records the icon, so this checks that app startup passed the
        // app icon to it.
        assertEquals(R.mipmap.app_icon, PushServiceFactory.getCloudPushService().smallIcon);
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ReactRootView);
    }

    @Test
    public void restartStartsMainActivityWithClearTop() {
        module.rnCallNativeReStartApp("");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // Tested bitwise because other flags may be set alongside CLEAR_TOP.
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    Object deviceId() {
        Object[] got = new Object[1];
        // The resolve callback stores the first argument and any reject fails the test; the value
        // is read right after the call, so resolution must be synchronous or got[0] stays null.
        module.getDeviceID(new PromiseImpl(args -> got[0] = args[0], args -> fail()));
        return got[0];
    }

    @Test
    public void deviceIdIsTelephonyIdElseAndroidId() {
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "android-id");
        assertEquals("android-id", deviceId());
        TelephonyManager tm = app.getSystemService(TelephonyManager.class);
        // Once a telephony ID exists it is expected to win over the Android ID.
        shadowOf(tm).setDeviceId("imei");
        assertEquals("imei", deviceId());
        // Without READ_PHONE_STATE the lookup is expected to fall back to the Android ID.
        shadowOf(tm).setReadPhoneStatePermission(false);
        assertEquals("android-id", deviceId());
    }
}
