/*
 * Turns every ZIMAudioEventHandler callback into one string passed to on, the only method a
 * subclass must supply; tests then collect or print these strings and match them by prefix. Each
 * string is the callback name, followed for callbacks with a payload by a space and the value: a
 * duration in ms or an error code's enum name. For onError it is the code and then the message.
 */
package im.zego.zim_audio;

import im.zego.zim_audio.callback.ZIMAudioEventHandler;
import im.zego.zim_audio.entity.ZIMAudioError;
import im.zego.zim_audio.enums.ZIMAudioErrorCode;

/** An event handler that hands each event on as one line of text, such as "onPlayerStarted 1000". */
public abstract class EventLog extends ZIMAudioEventHandler {
    /**
     * Runs on whatever thread delivered the callback. A subclass that overrides a callback calls
     * super to keep its line.
     */
    protected abstract void on(String event);

    @Override public void onError(ZIMAudioError errorInfo) { on("onError " + errorInfo.code + " " + errorInfo.message); }
    @Override public void onRecorderStarted() { on("onRecorderStarted"); }
    @Override public void onRecorderFailed(ZIMAudioErrorCode errorCode) { on("onRecorderFailed " + errorCode); }
    @Override public void onRecorderCancelled() { on("onRecorderCancelled"); }
    @Override public void onRecorderProgress(int currentDuration) { on("onRecorderProgress " + currentDuration); }
    @Override public void onRecorderCompleted(int totalDuration) { on("onRecorderCompleted " + totalDuration); }
    @Override public void onPlayerStarted(int totalDuration) { on("onPlayerStarted " + totalDuration); }
    @Override public void onPlayerFailed(ZIMAudioErrorCode errorCode) { on("onPlayerFailed " + errorCode); }
    @Override public void onPlayerInterrupted() { on("onPlayerInterrupted"); }
    @Override public void onPlayerStopped() { on("onPlayerStopped"); }
    @Override public void onPlayerEnded() { on("onPlayerEnded"); }
    @Override public void onPlayerProgress(int currentDuration) { on("onPlayerProgress " + currentDuration); }
}
