package com.zego.ate;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.res.Configuration;
import android.media.AudioFocusRequest;
import android.media.AudioManager;

import io.flutter.embedding.android.FlutterView;

public abstract class CompatHelper {
    public static void reset() {}

    /**
     * Importance 2 is IMPORTANCE_LOW, so the channel shows without sound. Its id must match
     * setDefaultChannel.
     */
    public static NotificationChannel createDefaultChannel() {
        return new NotificationChannel("notification_id", "notification_name", 2);
    }

    public static NotificationChannel createChannel(String id) {
        return new NotificationChannel(id, "Background Service", 2);
    }

    public static AudioFocusRequest.Builder createAudioFocusBuilder() {
        // Focus gain 2 is AUDIOFOCUS_GAIN_TRANSIENT, a short-lived claim on audio output.
        return new AudioFocusRequest.Builder(2);
    }

    public static AudioFocusRequest.Builder createAudioFocusBuilder(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    public static AudioFocusRequest.Builder willPauseWhenDucked(AudioFocusRequest.Builder builder) {
        return builder.setWillPauseWhenDucked(true);
    }

    public static AudioFocusRequest.Builder copyAudioFocusBuilder(AudioFocusRequest request) {
        return new AudioFocusRequest.Builder(request);
    }

    public static void clear() {}

    /**
     * This id must equal the one created by createDefaultChannel, or the notification points at a
     * channel that was never registered.
     */
    public static void setDefaultChannel(Notification.Builder builder) {
        builder.setChannelId("notification_id");
    }

    public static void setChannelDescription(NotificationChannel channel) {
        channel.setDescription("Executing process in background");
    }

    public static void setColorMode(Configuration configuration, int colorMode) {
        configuration.colorMode = colorMode;
    }

    public static void abandonFocus(AudioManager audioManager, AudioFocusRequest request) {
        audioManager.abandonAudioFocusRequest(request);
    }

    public static void setAutofillImportant(FlutterView flutterView) {
        // 1 is IMPORTANT_FOR_AUTOFILL_YES, so autofill services examine this view.
        flutterView.setImportantForAutofill(1);
    }
}
