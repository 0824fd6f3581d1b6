/*
 * Runs under Robolectric and checks each overload of m by the value it returns or leaves behind: a
 * URI and flag, an encrypt and skip block pair, a track type, a class loader parent, a display
 * cutout mode and a foreground service type.
 */
package com.android.billingclient.api;

import static com.android.billingclient.api.zzj$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.app.Notification;
import android.net.Uri;
import android.view.WindowManager;
import androidx.work.impl.foreground.SystemForegroundService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies working Android framework classes on the JVM, so Uri.parse, layout params
 * and the service lifecycle run without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class OutlineTest {
    @Test
    public void makesPlatformObjects() {
        Uri uri = Uri.parse("content://a");
        assertEquals(uri, m(uri, 1).getUri());
        assertEquals(1, m(uri, 1).getFlags());
        assertEquals(2, m(2, 3).getEncryptBlocks());
        assertEquals(3, m(2, 3).getSkipBlocks());
        assertEquals(2, m(2).build().getTrackType());
        ClassLoader parent = getClass().getClassLoader();
        assertEquals(parent, m("a.jar", parent).getParent());
    }

    @Test
    public void setsWindowAndServiceState() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        m(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
        // setupService creates the service and runs onCreate before m is called on it.
        SystemForegroundService service = Robolectric.setupService(SystemForegroundService.class);
        m(service, 1, new Notification(), 8);
        assertEquals(8, service.getForegroundServiceType());
    }
}
