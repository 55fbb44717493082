/*
 * Exercises CompatHelper's wrappers for newer Android APIs under Robolectric: notification
 * channels, audio-focus requests, configuration color mode and autofill importance. Each test
 * builds objects through the helper, hands them to the system service or the shadow, and reads
 * back the platform's own copy. The assertions therefore check what Android stored, not only what
 * the helper returned. The tests share nothing but the Robolectric application.
 */
package com.zego.ate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.view.View;

import io.flutter.embedding.android.FlutterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompatHelperTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void backgroundChannelsRegisterAndTheDefaultChannelIsOneOfThem() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        NotificationChannel defaultChannel = CompatHelper.createDefaultChannel();
        NotificationChannel named = CompatHelper.createChannel("upload");
        // Descriptions are set before registering, because the checks below read the channels back
        // from the manager and not from these objects.
        CompatHelper.setChannelDescription(defaultChannel);
        CompatHelper.setChannelDescription(named);
        manager.createNotificationChannel(defaultChannel);
        manager.createNotificationChannel(named);

        // The default channel's id is notification_id. Both channels must come back with low
        // importance and the shared background description.
        for (String id : new String[] {"notification_id", "upload"}) {
            NotificationChannel registered = manager.getNotificationChannel(id);
            assertEquals(NotificationManager.IMPORTANCE_LOW, registered.getImportance());
            assertEquals("Executing process in background", registered.getDescription());
        }
        // createChannel uses its argument as the id and here gives Background Service as the name.
        assertEquals("Background Service", manager.getNotificationChannel("upload").getName());

        // The builder starts on a channel id that was never registered. After setDefaultChannel,
        // the built notification must name a channel the manager holds, so the registrations above
        // must come first.
        Notification.Builder builder = new Notification.Builder(app, "never-registered");
        CompatHelper.setDefaultChannel(builder);
        assertNotNull(manager.getNotificationChannel(builder.build().getChannelId()));
    }

    @Test
    public void audioFocusBuildersAndAbandon() {
        // Android's builder refuses pause-on-duck without a listener, so the second request needs
        // this one even though it ignores changes.
        AudioManager.OnAudioFocusChangeListener listener = focusChange -> { };
        // With no argument, the helper's builder asks for transient gain and leaves pause-on-duck
        // off.
        AudioFocusRequest transientGain = CompatHelper.createAudioFocusBuilder().build();
        assertEquals(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT, transientGain.getFocusGain());
        assertFalse(transientGain.willPauseWhenDucked());

        AudioAttributes speech = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_VOICE_COMMUNICATION).build();
        // willPauseWhenDucked returns the builder it was given, so the chain can go on setting
        // attributes and the listener.
        AudioFocusRequest gain = CompatHelper.willPauseWhenDucked(CompatHelper.createAudioFocusBuilder(AudioManager.AUDIOFOCUS_GAIN))
                .setAudioAttributes(speech).setOnAudioFocusChangeListener(listener).build();
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, gain.getFocusGain());
        assertTrue(gain.willPauseWhenDucked());

        // The copy is seeded from a built request; gain, attributes and pause-on-duck must all
        // carry over.
        AudioFocusRequest copy = CompatHelper.copyAudioFocusBuilder(gain).build();
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, copy.getFocusGain());
        assertEquals(speech, copy.getAudioAttributes());
        assertTrue(copy.willPauseWhenDucked());

        AudioManager audioManager = app.getSystemService(AudioManager.class);
        // Focus is requested first so there is something to abandon. The shadow must record the
        // very same request object being abandoned.
        audioManager.requestAudioFocus(gain);
        CompatHelper.abandonFocus(audioManager, gain);
        assertSame(gain, shadowOf(audioManager).getLastAbandonedAudioFocusRequest());
    }

    @Test
    public void setColorModeAndAutofill() {
        Configuration configuration = new Configuration();
        // setColorMode must store the given mode in the colorMode field as is.
        CompatHelper.setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES);
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode);

        FlutterView view = new FlutterView((Context) app);
        // The view must end up as YES, not the platform's default AUTO.
        CompatHelper.setAutofillImportant(view);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_YES, view.getImportantForAutofill());
    }
}
