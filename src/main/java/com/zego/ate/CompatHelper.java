/*
 * Static helpers that build and adjust Android platform objects: notification channels, audio
 * focus requests, configuration color mode and autofill importance. The notification helpers must
 * use the same id: createDefaultChannel registers "notification_id" and setDefaultChannel points a
 * builder at it. An audio focus builder is created here, can be changed by willPauseWhenDucked,
 * and the request built from it is later passed to abandonFocus.
 */
package com.zego.ate;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.res.Configuration;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.view.View;

import io.flutter.embedding.android.FlutterView;

public abstract class CompatHelper {
    public static void reset() {}

    /**
     * IMPORTANCE_LOW shows the channel without sound. Its id must match setDefaultChannel.
     */
    public static NotificationChannel createDefaultChannel() {
        return new NotificationChannel("notification_id", "notification_name", NotificationManager.IMPORTANCE_LOW);
    }

    /**
     * Every channel made here has the same display name and low importance; only the id comes from
     * the caller.
     */
    public static NotificationChannel createChannel(String id) {
        return new NotificationChannel(id, "Background Service", NotificationManager.IMPORTANCE_LOW);
    }

    public static AudioFocusRequest.Builder createAudioFocusBuilder() {
        // A short-lived claim on audio output.
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    public static AudioFocusRequest.Builder createAudioFocusBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Returns the same builder so calls can be chained.
     */
    public static AudioFocusRequest.Builder willPauseWhenDucked(AudioFocusRequest.Builder builder) {
        return builder.setWillPauseWhenDucked(true);
    }

    /**
     * The new builder starts with all settings of the given request, so a variant needs only the
     * changed fields.
     */
    public static AudioFocusRequest.Builder copyAudioFocusBuilder(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }

    public static void clear() {}

    public static void setDefaultChannel(Notification.Builder builder) {
        builder.setChannelId("notification_id");
    }

    public static void setChannelDescription(NotificationChannel channel) {
        channel.setDescription("Executing process in background");
    }

    /**
     * Overwrites the whole colorMode field, which holds both the wide-gamut and the HDR bits.
     */
    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    /**
     * Pass the request that gained focus, or focus is not released.
     */
    public static void abandonFocus(AudioManager audioManager, AudioFocusRequest request) {
        audioManager.abandonAudioFocusRequest(request);
    }

    public static void setAutofillImportant(FlutterView flutterView) {
        // Autofill services examine this view.
        flutterView.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
