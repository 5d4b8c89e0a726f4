/*
 * Robolectric checks that MainActivity's text views show a faked manufacturer, storage size and
 * Wi-Fi link, and that its banner is handed an ad request. launch fakes those values before each
 * test and only then builds the activity, so every test reads an activity created from them.
 */
package com.fenvitor.admobtest;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Environment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowStatFs;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    MainActivity activity;

    @Before
    public void launch() {
        ShadowBuild.setManufacturer("Acme");
        // ShadowStatFs uses 4096-byte blocks, so 2000000 available blocks is 8192000000 bytes,
        // which is 7812 after dividing by 1024 twice and dropping the fraction, as showsStorage
        // expects.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 2000000, 0, 2000000);
        WifiInfo info = RuntimeEnvironment.getApplication().getSystemService(WifiManager.class).getConnectionInfo();
        shadowOf(info).setFrequency(2412);
        shadowOf(info).setLinkSpeed(54);
        activity = Robolectric.setupActivity(MainActivity.class);
    }

    @Test
    public void showsDevice() {
        assertTrue(activity.deviceText.getText().toString().contains("MANUFACTURER:Acme"));
    }

    @Test
    public void showsStorage() {
        assertTrue(activity.hardwareText.getText().toString().contains("AVAILABLE STORAGE:7812"));
    }

    @Test
    public void showsWifi() {
        String wifi = activity.wifiText.getText().toString();
        assertTrue(wifi.contains("FREQUENCY:2412MHz") && wifi.contains("LINK SPEED:54Mbps"));
    }

    @Test
    public void loadsBanner() {
        // The AdView stub sets request only when loadAd is called.
        assertNotNull(activity.mad.request);
    }
}
