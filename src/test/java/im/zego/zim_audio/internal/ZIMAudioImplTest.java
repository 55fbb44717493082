/*
 * Drives the shared ZIMAudioImpl through recording, playback, audio focus, settings and error
 * paths under Robolectric, checking the events the handler receives and the files left behind.
 * Each test starts with the handler set and the engine initialized with appID=7, and ends with
 * uninit, which resets the singleton between tests. The handler keeps each event as text and marks
 * any that arrives off the main looper. A test that compares whole strings therefore also checks
 * the thread. await pulls events in by running the main looper until a match appears or five
 * seconds pass.
 */
package im.zego.zim_audio.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.media.AudioManager;
import android.os.Looper;

import im.zego.zim_audio.EventLog;
import im.zego.zim_audio.entity.ZIMAudioANSParam;
import im.zego.zim_audio.entity.ZIMAudioPlayConfig;
import im.zego.zim_audio.entity.ZIMAudioRecordConfig;
import im.zego.zim_audio.enums.ZIMAudioANSMode;
import im.zego.zim_audio.enums.ZIMAudioRouteType;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;

@RunWith(RobolectricTestRunner.class)
public class ZIMAudioImplTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ZIMAudioImpl audio = ZIMAudioImpl.getInstance();
    private final List<String> events = new ArrayList<>();
    private final EventLog handler = new EventLog() {
        @Override
        protected void on(String event) {
            // A suffix rather than an assertion: a wrong-thread event then fails the string
            // comparisons the tests make, instead of throwing inside the library's dispatch.
            events.add(Looper.myLooper() == Looper.getMainLooper() ? event : event + " off the main thread");
        }
    };
    /**
     * The recording and playback target. A cancelled recording must leave neither this file nor a
     * .wav in the temporary folder.
     */
    private final File voice = new File(app.getFilesDir(), "voice.wav");

    @Before
    public void setUp() {
        audio.setEventHandler(handler);
        audio.init(app, "appID=7");
    }

    @After
    public void tearDown() {
        audio.uninit();
    }

    @Test
    public void completedRecordingIsAWavFileOfItsDuration() throws Exception {
        // A 60 s limit, so only completeRecord can end this recording.
        audio.startRecord(record(voice.getPath(), 60000));
        // Waiting for a progress event makes sure some audio was captured before completing.
        await("onRecorderProgress");
        assertTrue(audio.isRecording());
        audio.completeRecord();
        // isRecording is already false before the completion event is delivered.
        assertFalse(audio.isRecording());
        int duration = duration(await("onRecorderCompleted"));

        // The expected order is started, then strictly rising progress values, then completed; the
        // sublist skips the first and last entries.
        assertEquals("onRecorderStarted", events.get(0));
        int last = 0;
        for (String event : events.subList(1, events.size() - 1)) {
            int progress = duration(event);
            assertTrue(event, event.startsWith("onRecorderProgress") && progress > last);
            last = progress;
        }
        assertTrue(duration >= last);
        byte[] wav = Files.readAllBytes(voice.toPath());
        assertEquals("RIFF", new String(wav, 0, 4, StandardCharsets.US_ASCII));
        // The file is a 44-byte WAV header plus 32 bytes per reported ms. For example, 1000 ms
        // gives 44 + 32000 = 32044 bytes.
        assertEquals(44 + duration * 32, wav.length);
    }

    @Test
    public void recordingCompletesItselfAtMaxDuration() throws Exception {
        audio.startRecord(record(voice.getPath(), 250));
        // With a 250 ms limit the recorder completes by itself and reports exactly 250, so the
        // file is 44 + 8000 = 8044 bytes.
        assertEquals("onRecorderCompleted 250", await("onRecorderCompleted"));
        assertFalse(audio.isRecording());
        assertEquals(44 + 250 * 32, voice.length());
    }

    @Test
    public void cancelledRecordingLeavesNoFile() throws Exception {
        audio.startRecord(record(voice.getPath(), 60000));
        await("onRecorderStarted");
        audio.cancelRecord();
        await("onRecorderCancelled");
        assertFalse(audio.isRecording());
        assertFalse(voice.exists());
        // No .wav may remain in the temporary folder either.
        assertEquals(0, new File(ZIMAudioUtils.getTemporaryFolder(app)).list((dir, name) -> name.endsWith(".wav")).length);
    }

    @Test
    public void startRecordFailures() throws Exception {
        // A null path and a path whose folder is missing both fail as INVALID_PATH. Clearing the
        // events between cases makes await match the new failure and not the one before.
        audio.startRecord(record(null, 60000));
        assertEquals("onRecorderFailed INVALID_PATH", await("onRecorderFailed"));
        events.clear();
        audio.startRecord(record(new File(app.getFilesDir(), "missing/voice.wav").getPath(), 60000));
        assertEquals("onRecorderFailed INVALID_PATH", await("onRecorderFailed"));
        events.clear();
        audio.startRecord(record(voice.getPath(), 60000));
        // A second start while the first recording runs fails as IN_PROGRESS.
        audio.startRecord(record(voice.getPath(), 60000));
        assertEquals("onRecorderFailed IN_PROGRESS", await("onRecorderFailed"));
    }

    @Test
    public void playbackRunsToItsEndHoldingAudioFocus() throws Exception {
        // recordVoice clears the recording events, so the list begins with playback.
        int recorded = recordVoice(500);
        audio.startPlay(play(voice.getPath()));
        // isPlaying is true as soon as startPlay returns, before any event is delivered.
        assertTrue(audio.isPlaying());
        await("onPlayerEnded");
        assertFalse(audio.isPlaying());
        // The player's total must equal what the recorder reported for the same file.
        assertEquals("onPlayerStarted " + recorded, events.get(0));
        assertTrue(events.get(1).startsWith("onPlayerProgress"));
        assertEquals("onPlayerEnded", events.get(events.size() - 1));

        ShadowAudioManager focus = shadowOf(app.getSystemService(AudioManager.class));
        // Playback asked for focus with pause-on-duck and, on ending, abandoned that very request.
        assertTrue(focus.getLastAudioFocusRequest().audioFocusRequest.willPauseWhenDucked());
        assertSame(focus.getLastAudioFocusRequest().audioFocusRequest, focus.getLastAbandonedAudioFocusRequest());
    }

    @Test
    public void stopPlayEndsPlayback() throws Exception {
        // A 1000 ms file, so playback is still running when stopPlay comes.
        recordVoice(1000);
        audio.startPlay(play(voice.getPath()));
        await("onPlayerStarted");
        audio.stopPlay();
        // isPlaying clears at once. The stop must arrive as onPlayerStopped and not as
        // onPlayerEnded.
        assertFalse(audio.isPlaying());
        await("onPlayerStopped");
        assertFalse(events.contains("onPlayerEnded"));
    }

    @Test
    public void focusLossInterruptsPlayback() throws Exception {
        recordVoice(1000);
        audio.startPlay(play(voice.getPath()));
        await("onPlayerStarted");
        // Calls the focus listener the player registered with a transient loss, as another app
        // taking focus would. The player must stop at once and report an interruption.
        shadowOf(app.getSystemService(AudioManager.class)).getLastAudioFocusRequest().listener
                .onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        assertFalse(audio.isPlaying());
        await("onPlayerInterrupted");
    }

    @Test
    public void startPlayFailures() throws Exception {
        // Before the file is written, startPlay fails as INVALID_PATH. After a few ASCII bytes are
        // written, it fails as INVALID_FILE because they are not a PCM WAV.
        audio.startPlay(play(voice.getPath()));
        assertEquals("onPlayerFailed INVALID_PATH", await("onPlayerFailed"));
        events.clear();
        Files.write(voice.toPath(), "not audio".getBytes(StandardCharsets.US_ASCII));
        audio.startPlay(play(voice.getPath()));
        assertEquals("onPlayerFailed INVALID_FILE", await("onPlayerFailed"));
        // A failed start leaves isPlaying false.
        assertFalse(audio.isPlaying());
    }

    @Test
    public void settingsReachTheEngineLog() throws IOException {
        // Every setting is expected as a line in zim_audio.log under getLogPath. Enum settings are
        // logged by their value(), so AGGRESSIVE appears as mode=2 and RECEIVER as 1.
        ZIMAudioANSParam ans = new ZIMAudioANSParam();
        ans.mode = ZIMAudioANSMode.AGGRESSIVE;
        audio.setANSParam(ans);
        audio.enableANS(true);
        audio.enableAGC(false);
        audio.setAudioRouteType(ZIMAudioRouteType.RECEIVER);
        // setAdvancedConfig is static and is reached without the instance.
        ZIMAudioImpl.setAdvancedConfig("sample_rate", "16000");

        String log = new String(Files.readAllBytes(new File(ZIMAudioUtils.getLogPath(app), "zim_audio.log").toPath()));
        // The init line carries the device string from getOsInfo and the raw initParam passed in
        // setUp.
        for (String line : new String[] {"init os=" + ZIMAudioUtils.getOsInfo() + " initParam=appID=7",
                "setANSParam mode=2", "enableANS true", "enableAGC false", "setAudioRouteType 1",
                "setAdvancedConfig sample_rate=16000"}) {
            assertTrue(line, log.contains(line));
        }
    }

    @Test
    public void callsBeforeInitReachTheAppAsErrors() throws Exception {
        // After uninit, startPlay reports onError with NOT_INITIALIZED and a message that starts
        // with the method's name. tearDown then calls uninit a second time.
        audio.uninit();
        audio.startPlay(play(voice.getPath()));
        assertEquals("onError NOT_INITIALIZED startPlay: the engine is not initialized", await("onError"));
    }

    @Test
    public void eventIsDroppedWhenTheHandlerIsClearedBeforeItRuns() {
        // stopPlay before init raises an error event that waits in the main looper. Clearing the
        // handler before the looper runs must drop that event, so restoring the handler afterwards
        // delivers nothing.
        audio.uninit();
        audio.stopPlay();
        audio.setEventHandler(null);
        shadowOf(Looper.getMainLooper()).idle();
        audio.setEventHandler(handler);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(events.isEmpty());
    }

    private static ZIMAudioRecordConfig record(String path, int maxDuration) {
        ZIMAudioRecordConfig config = new ZIMAudioRecordConfig();
        config.filePath = path;
        config.maxDuration = maxDuration;
        return config;
    }

    private static ZIMAudioPlayConfig play(String path) {
        ZIMAudioPlayConfig config = new ZIMAudioPlayConfig();
        config.filePath = path;
        config.routeType = ZIMAudioRouteType.SPEAKER;
        return config;
    }

    /** Records duration ms into voice and returns the duration that the recorder reported. */
    private int recordVoice(int duration) throws InterruptedException {
        audio.startRecord(record(voice.getPath(), duration));
        int recorded = duration(await("onRecorderCompleted"));
        events.clear();
        return recorded;
    }

    /**
     * Reads the number after the last space: onRecorderProgress 120 gives 120. An event without a
     * number, such as onRecorderStarted, throws NumberFormatException.
     */
    private static int duration(String event) {
        return Integer.parseInt(event.substring(event.lastIndexOf(' ') + 1));
    }

    /** Runs the main looper until an event starting with prefix has arrived, and returns it. */
    private String await(String prefix) throws InterruptedException {
        // Polls every 10 ms for at most five seconds, idling the main looper on each pass. Each
        // pass scans the whole list from the start, so an older match wins over a newer one; this
        // is why tests clear events between cases.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
            for (String event : events) {
                if (event.startsWith(prefix)) {
                    return event;
                }
            }
        }
        // On timeout the message lists every event seen, showing what came instead.
        throw new AssertionError("no " + prefix + " in " + events);
    }
}
