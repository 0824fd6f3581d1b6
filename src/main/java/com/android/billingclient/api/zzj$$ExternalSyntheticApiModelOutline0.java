/*
 * Static one-line helpers, all named m or m$1 and told apart by parameter list; each builds one
 * Android platform object from its arguments, sets one field, calls one method, or does nothing,
 * and none keeps state or needs a call order.
 */
package com.android.billingclient.api;

import android.app.Notification;
import android.app.job.JobInfo;
import android.media.MediaCodec;
import android.media.metrics.TrackChangeEvent;
import android.net.Uri;
import android.view.WindowManager;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

public final class zzj$$ExternalSyntheticApiModelOutline0 {
    public static JobInfo.TriggerContentUri m(Uri uri, int flags) {
        return new JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * Arguments pass straight through, so (1, 9) yields a pattern of one encrypted block followed
     * by nine skipped blocks.
     */
    public static MediaCodec.CryptoInfo.Pattern m(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Empty body, so a call has no effect.
     */
    public static void m() {
    }

    public static void m(WindowManager.LayoutParams layoutParams, int cutoutMode) {
        // Mutates the caller's params object in place rather than returning a copy.
        layoutParams.layoutInDisplayCutoutMode = cutoutMode;
    }

    public static void m(SystemForegroundService systemForegroundService, int id, Notification notification, int foregroundServiceType) {
        // Uses the startForeground overload that also takes a service-type bitmask.
        systemForegroundService.startForeground(id, notification, foregroundServiceType);
    }

    public static void m$1() {
    }
}
