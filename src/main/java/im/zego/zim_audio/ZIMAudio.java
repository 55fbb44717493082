/*
 * Declares the voice-message audio API that ZIMAudioImpl implements, used through one shared
 * instance. Calls follow a set order: init with the application and a parameter string, then
 * record to a WAV path and play such files back. Calls made before init or after uninit reach the
 * handler's onError as NOT_INITIALIZED.
 */
package im.zego.zim_audio;

import android.app.Application;

import im.zego.zim_audio.callback.ZIMAudioEventHandler;
import im.zego.zim_audio.entity.ZIMAudioANSParam;
import im.zego.zim_audio.entity.ZIMAudioPlayConfig;
import im.zego.zim_audio.entity.ZIMAudioRecordConfig;
import im.zego.zim_audio.enums.ZIMAudioRouteType;

/**
 * The voice-message audio library: recording, playback and their processing. Results and
 * progress reach the app through its ZIMAudioEventHandler.
 */
public abstract class ZIMAudio {
    public abstract void init(Application application, String initParam);
    public abstract void uninit();
    public abstract void setEventHandler(ZIMAudioEventHandler eventHandler);

    public abstract void startRecord(ZIMAudioRecordConfig config);
    public abstract void cancelRecord();
    /**
     * Recording and playback state drops at once on these calls; the matching event arrives later
     * on the main thread.
     */
    public abstract void completeRecord();

    public abstract void setANSParam(ZIMAudioANSParam param);
    public abstract void enableANS(boolean enable);
    public abstract void enableAGC(boolean enable);

    public abstract void startPlay(ZIMAudioPlayConfig config);
    public abstract void stopPlay();
    public abstract void setAudioRouteType(ZIMAudioRouteType routeType);

    public abstract boolean isRecording();
    public abstract boolean isPlaying();
}
