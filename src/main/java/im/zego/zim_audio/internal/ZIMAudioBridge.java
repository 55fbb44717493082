/*
 * Connects the Java side of the audio SDK to the ZIMAudio native library in both directions. Calls
 * go down through the static native methods, which ZIMAudioImpl and ZIMAudioFocusManager invoke
 * with enums already reduced to ints and null paths replaced by empty strings. Events come up
 * through the static on* methods. Each of them posts a Runnable to ZIMAudioImpl.uiHandler, so the
 * registered ZIMAudioEventHandler always runs on the main looper, whatever thread raised the
 * event. The handler is looked up on the ZIMAudioImpl singleton when the Runnable runs, not when
 * the event is posted.
 */
package im.zego.zim_audio.internal;

import android.app.Application;

import im.zego.zim_audio.callback.ZIMAudioEventHandler;
import im.zego.zim_audio.entity.ZIMAudioError;
import im.zego.zim_audio.enums.ZIMAudioErrorCode;

import java.nio.ByteBuffer;

/**
 * Holds no state of its own: every member is static, and event delivery depends only on
 * ZIMAudioImpl's singleton and its uiHandler.
 */
public final class ZIMAudioBridge {

    /**
     * ZIMAudioImpl.init calls this after setting up audio focus and before init, so the native
     * side gets the Application before it initialises.
     */
    public static native void setAndroidContext(Application application);

    public static native void setAdvancedConfig(String key, String value);
    public static native String getVersion();

    /**
     * ZIMAudioImpl never passes null here, because it substitutes an empty string for a null
     * initParam.
     */
    public static native long init(String initParam);
    public static native void unInit();

    /**
     * filePath arrives as an empty string when the record config had null, and maxDuration is
     * forwarded unchanged from ZIMAudioRecordConfig.
     */
    public static native void startRecord(String filePath, int maxDuration);
    public static native void cancelRecord();
    public static native void completeRecord();

    /**
     * mode is the int value() of the ANS mode taken from ZIMAudioParam's mode field, not the enum
     * itself.
     */
    public static native void setANSParam(int mode);
    public static native void enableANS(boolean enable);
    public static native void enableAGC(boolean enable);

    /**
     * routeType is the int from ZIMAudioRouteType.value(), the same encoding used by
     * setAudioRouteType below.
     */
    public static native void startPlay(String filePath, int routeType);
    public static native void stopPlay();

    public static native void startDecode(int token, String filePath, int type);
    public static native void stopDecode(int token);

    public static native void setAudioRouteType(int routeType);

    public static native boolean isRecording();
    public static native boolean isPlaying();

    /**
     * Called from the focus listener registered in ZIMAudioFocusManager, with the raw AudioManager
     * focus-change constant passed straight through.
     */
    public static native void onAudioFocusChanged(int focusChange);

    /**
     * Builds a ZIMAudioError on the main thread. The int code is mapped through
     * ZIMAudioErrorCode.getZIMAudioErrorCode, and extendedData becomes the message unchanged,
     * which can include null.
     */
    public static void onError(int errorCode, String extendedData) {
        ZIMAudioImpl.uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            // The singleton and its handler are read inside run,
                                            // so a handler set or cleared between posting and
                                            // running decides whether this event is delivered.
                                            // With no handler at that moment the event is dropped
                                            // without any trace.
                                            ZIMAudioImpl zimAudio = ZIMAudioImpl.getInstance();
                                            if (zimAudio != null && zimAudio.eventHandler != null) {
                                                ZIMAudioError errorInfo = new ZIMAudioError();
                                                errorInfo.code = ZIMAudioErrorCode.getZIMAudioErrorCode(errorCode);
                                                errorInfo.message = extendedData;
                                                zimAudio.eventHandler.onError(errorInfo);
                                            }
                                        }
                                    }
        );
    }

    public static void onRecorderStarted() {
        ZIMAudioImpl.uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            ZIMAudioImpl zimAudio = ZIMAudioImpl.getInstance();
                                            if (zimAudio != null && zimAudio.eventHandler != null) {
                                                zimAudio.eventHandler.onRecorderStarted();
                                            }
                                        }
                                    }
        );
    }

    /**
     * Uses the same main-thread hand-off as onError, but only the mapped error code reaches the
     * handler, with no message text.
     */
    public static void onRecorderFailed(int errorCode) {
        ZIMAudioImpl.uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            ZIMAudioImpl zimAudio = ZIMAudioImpl.getInstance();
                                            if (zimAudio != null && zimAudio.eventHandler != null) {
                                                zimAudio.eventHandler.onRecorderFailed(ZIMAudioErrorCode.getZIMAudioErrorCode(errorCode));
                                            }
                                        }
                                    }
        );
    }

    public static void onRecorderCancelled() {
        ZIMAudioImpl.uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            ZIMAudioImpl zimAudio = ZIMAudioImpl.getInstance();
                                            if (zimAudio != null && zimAudio.eventHandler != null) {
                                                zimAudio.eventHandler.onRecorderCancelled();
                                            }
                                        }
                                    }
        );
    }

    /**
     * The value is delivered as it was at posting time, since the Runnable captures the parameter.
     */
    public static void onRecorderProgress(int currentDuration) {
        ZIMAudioImpl.uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            ZIMAudioImpl zimAudio = ZIMAudioImpl.getInstance();
                                            if (zimAudio != null && zimAudio.eventHandler != null) {
                                                zimAudio.eventHandler.onRecorderProgress(currentDuration);
                                            }
                                        }
                                    }
        );
    }

    /**
     * totalDuration is forwarded as-is to onRecorderCompleted. As with every callback here, the
     * handler sees it asynchronously, after this method has already returned.
     */
    public static void onRecorderCompleted(final int totalDuration) {
        ZIMAudioImpl.uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            ZIMAudioImpl zimAudio = ZIMAudioImpl.getInstance();
                                            if (zimAudio != null && zimAudio.eventHandler != null) {
                                                zimAudio.eventHandler.onRecorderCompleted(totalDuration);
                                            }
                                        }
                                    }
        );
    }

    public static void onPlayerStarted(final int totalDuration) {
        ZIMAudioImpl.uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            ZIMAudioImpl zimAudio = ZIMAudioImpl.getInstance();
                                            if (zimAudio != null && zimAudio.eventHandler != null) {
                                                zimAudio.eventHandler.onPlayerStarted(totalDuration);
                                            }
                                        }
                                    }
        );
    }

    /**
     * Player failures carry only the mapped code, like onRecorderFailed, so a caller that needs a
     * message must rely on onError.
     */
    public static void onPlayerFailed(int errorCode) {
        ZIMAudioImpl.uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            ZIMAudioImpl zimAudio = ZIMAudioImpl.getInstance();
                                            if (zimAudio != null && zimAudio.eventHandler != null) {
                                                zimAudio.eventHandler.onPlayerFailed(ZIMAudioErrorCode.getZIMAudioErrorCode(errorCode));
                                            }
                                        }
                                    }
        );
    }

    /**
     * Interrupted, stopped and ended each go to their own handler method with no payload, so the
     * handler can tell them apart only by which method is called.
     */
    public static void onPlayerInterrupted() {
        ZIMAudioImpl.uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            ZIMAudioImpl zimAudio = ZIMAudioImpl.getInstance();
                                            if (zimAudio != null && zimAudio.eventHandler != null) {
                                                zimAudio.eventHandler.onPlayerInterrupted();
                                            }
                                        }
                                    }
        );
    }

    public static void onPlayerStopped() {
        ZIMAudioImpl.uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            ZIMAudioImpl zimAudio = ZIMAudioImpl.getInstance();
                                            if (zimAudio != null && zimAudio.eventHandler != null) {
                                                zimAudio.eventHandler.onPlayerStopped();
                                            }
                                        }
                                    }
        );
    }

    public static void onPlayerEnded() {
        ZIMAudioImpl.uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            ZIMAudioImpl zimAudio = ZIMAudioImpl.getInstance();
                                            if (zimAudio != null && zimAudio.eventHandler != null) {
                                                zimAudio.eventHandler.onPlayerEnded();
                                            }
                                        }
                                    }
        );
    }

    /**
     * Progress events are queued one Runnable per call, so they reach the handler in the order
     * they were posted on the main looper.
     */
    public static void onPlayerProgress(final int currentDuration) {
        ZIMAudioImpl.uiHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            ZIMAudioImpl zimAudio = ZIMAudioImpl.getInstance();
                                            if (zimAudio != null && zimAudio.eventHandler != null) {
                                                zimAudio.eventHandler.onPlayerProgress(currentDuration);
                                            }
                                        }
                                    }
        );
    }

    public static void onDecoderStarted(int decoderId, int totalDuration) {

    }

    public static void onDecoderFrame(int decoderId, ByteBuffer byteBuffer, int bufferLen, int sampleRate, int channelCount) {

    }

    public static void onDecoderEnded(int decoderId) {

    }

    public static void onDecoderStopped(int decoderId){

    }

    public static void onDecoderFailed(int decoderId, int errorCode){

    }
}
