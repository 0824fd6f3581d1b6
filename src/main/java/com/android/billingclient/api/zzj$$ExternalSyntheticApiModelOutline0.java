package com.android.billingclient.api;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

/**
 * Each method holds a single call to a platform API newer than some supported releases, so callers
 * must check the device API level before invoking it.
 */
public final class zzj$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static MediaCodec.CryptoInfo.Pattern m(int i, int i2) {
        return new MediaCodec.CryptoInfo.Pattern(i, i2);
    }

    public static TrackChangeEvent.Builder m(int i) {
        return new TrackChangeEvent.Builder(i);
    }

    /**
     * The returned loader looks up classes in the given path before asking the parent, reversing
     * the usual parent-first order.
     */
    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    public static void m() {
    }

    public static void m(WindowManager.LayoutParams layoutParams, int i) {
        layoutParams.layoutInDisplayCutoutMode = i;
    }

    /**
     * The third int is the foreground service type, passed through unchanged.
     */
    public static void m(SystemForegroundService systemForegroundService, int i, Notification notification, int i2) {
        systemForegroundService.startForeground(i, notification, i2);
    }

    public static void m$1() {
    }
}
