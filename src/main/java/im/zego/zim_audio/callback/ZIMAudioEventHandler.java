package im.zego.zim_audio.callback;

import im.zego.zim_audio.entity.ZIMAudioError;
import im.zego.zim_audio.enums.ZIMAudioErrorCode;

/**
 * The app's listener for the library's events, all delivered on the main thread. Durations are in
 * milliseconds. The app overrides the callbacks it wants; the others do nothing.
 */
public abstract class ZIMAudioEventHandler {
    public void onError(ZIMAudioError errorInfo) {}

    public void onRecorderStarted() {}
    public void onRecorderFailed(ZIMAudioErrorCode errorCode) {}
    public void onRecorderCancelled() {}
    public void onRecorderProgress(int currentDuration) {}
    public void onRecorderCompleted(int totalDuration) {}

    public void onPlayerStarted(int totalDuration) {}
    public void onPlayerFailed(ZIMAudioErrorCode errorCode) {}
    public void onPlayerInterrupted() {}
    public void onPlayerStopped() {}
    public void onPlayerEnded() {}
    public void onPlayerProgress(int currentDuration) {}
}
