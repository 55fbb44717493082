/*
 * Runs ZIMAudioImpl end to end under Robolectric. It records about a second into the app's files
 * folder, plays the file back on the speaker, and prints every event and a summary line. Events
 * reach the handler through the main looper, which nothing runs in a JVM test, so the example
 * drives it by hand between steps. Two callbacks are overridden to keep the reported durations
 * before passing the event on.
 */
package im.zego.zim_audio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import im.zego.zim_audio.entity.ZIMAudioPlayConfig;
import im.zego.zim_audio.entity.ZIMAudioRecordConfig;
import im.zego.zim_audio.enums.ZIMAudioRouteType;
import im.zego.zim_audio.internal.ZIMAudioImpl;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Example: records a voice message of about a second and plays it back, printing every event.
 * Not part of the test run: mvn -q test -Dtest=RecordAndPlayExample
 */
@RunWith(RobolectricTestRunner.class)
public class RecordAndPlayExample {
    /**
     * Set by the handler on the main looper; each stays 0 if its event never came.
     */
    private int recorded, played;

    @Test
    public void recordAndPlay() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        ZIMAudio audio = ZIMAudioImpl.getInstance();
        audio.init(app, "");
        audio.setEventHandler(new EventLog() {
            @Override protected void on(String event) { System.out.println(event); }
            @Override public void onRecorderCompleted(int totalDuration) { recorded = totalDuration; super.onRecorderCompleted(totalDuration); }
            @Override public void onPlayerStarted(int totalDuration) { played = totalDuration; super.onPlayerStarted(totalDuration); }
        });

        ZIMAudioRecordConfig record = new ZIMAudioRecordConfig();
        record.filePath = new File(app.getFilesDir(), "message.wav").getPath();
        audio.startRecord(record);
        // The looper runs during the second of recording so progress events are delivered while
        // audio is captured.
        runMainLooper(1000);
        audio.completeRecord();

        ZIMAudioPlayConfig play = new ZIMAudioPlayConfig();
        play.filePath = record.filePath;
        play.routeType = ZIMAudioRouteType.SPEAKER;
        audio.startPlay(play);
        while (audio.isPlaying()) {
            runMainLooper(50);
        }
        // One more pass delivers events posted just as isPlaying turned false, such as the end of
        // playback.
        runMainLooper(0);

        System.out.println(record.filePath + ": " + new File(record.filePath).length() + " bytes, recorded "
                + recorded + " ms, played " + played + " ms");
        audio.uninit();
    }

    /** Delivers the events that arrive within ms, as an app's main thread would. */
    private static void runMainLooper(long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        // A do-while loop, so that even ms = 0 idles the looper once. The sleep gives work on
        // other threads time to post more events.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        } while (System.currentTimeMillis() < end);
    }
}
