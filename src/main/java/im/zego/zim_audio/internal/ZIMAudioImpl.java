/*
 * Implements the public ZIMAudio API as a lazily created, process-wide singleton whose methods
 * turn config objects into primitive arguments and forward them to ZIMAudioBridge. init sets up
 * audio focus, hands the Application to the native side, and then initialises it. The event
 * handler stored here is read by the bridge callbacks on the main thread. The native library is
 * loaded once, when the class is initialised.
 */
package im.zego.zim_audio.internal;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import im.zego.zim_audio.ZIMAudio;
import im.zego.zim_audio.callback.ZIMAudioEventHandler;
import im.zego.zim_audio.entity.ZIMAudioANSParam;
import im.zego.zim_audio.entity.ZIMAudioPlayConfig;
import im.zego.zim_audio.entity.ZIMAudioRecordConfig;
import im.zego.zim_audio.enums.ZIMAudioRouteType;

public final class ZIMAudioImpl extends ZIMAudio {

    /**
     * Shared by all bridge callbacks to move event delivery onto the main looper.
     */
    public static final Handler uiHandler = new Handler(Looper.getMainLooper());
    /**
     * Read by ZIMAudioBridge callbacks at delivery time; null means events are dropped.
     */
    public ZIMAudioEventHandler eventHandler;
    private static ZIMAudioImpl zimAudioInstance = null;
    @SuppressLint("StaticFieldLeak")
    public static Context context = null;

    private ZIMAudioImpl() {
    }


    /**
     * Creation is guarded by the ZIMAudio class lock, so concurrent first calls get one instance.
     * The field is never reset, so that instance lasts for the life of the process.
     */
    public static ZIMAudioImpl getInstance() {
        synchronized (ZIMAudio.class) {
            if (zimAudioInstance == null) {
                zimAudioInstance = new ZIMAudioImpl();
            }
        }
        return zimAudioInstance;
    }

    public static String getVersion() {
        return ZIMAudioBridge.getVersion();
    }

    public static void setAdvancedConfig(String key, String value) {
        ZIMAudioBridge.setAdvancedConfig(key, value);
    }

    @Override
    public void init(Application application, String initParam) {
        ZIMAudioFocusManager.initAudioFocus(application);
        ZIMAudioBridge.setAndroidContext(application);
        // A null initParam is sent as an empty string.
        ZIMAudioBridge.init(initParam == null ? "" : initParam);

    }

    @Override
    public void uninit() {
        ZIMAudioBridge.unInit();
    }

    @Override
    public void setEventHandler(ZIMAudioEventHandler eventHandler) {
        this.eventHandler = eventHandler;
    }

    @Override
    public void startRecord(ZIMAudioRecordConfig config) {
        // config must be non-null; only filePath is null-checked, and a null one becomes an empty
        // string.
        ZIMAudioBridge.startRecord(config.filePath == null ? "" : config.filePath, config.maxDuration);
    }

    @Override
    public void cancelRecord() {
        ZIMAudioBridge.cancelRecord();
    }

    @Override
    public void completeRecord() {
        ZIMAudioBridge.completeRecord();
    }

    @Override
    public void setANSParam(ZIMAudioANSParam param) {
        // param and its mode must be non-null, since value() is called on mode directly.
        ZIMAudioBridge.setANSParam(param.mode.value());
    }

    @Override
    public void enableANS(boolean enable) {
        ZIMAudioBridge.enableANS(enable);
    }

    @Override
    public void enableAGC(boolean enable) {
        ZIMAudioBridge.enableAGC(enable);
    }

    @Override
    public void startPlay(ZIMAudioPlayConfig config) {
        // routeType must be non-null, since value() is called on it directly; a null filePath
        // becomes an empty string.
        ZIMAudioBridge.startPlay(config.filePath == null ? "" : config.filePath, config.routeType.value());
    }

    @Override
    public void stopPlay() {
        ZIMAudioBridge.stopPlay();
    }

    @Override
    public void setAudioRouteType(ZIMAudioRouteType routeType) {
        ZIMAudioBridge.setAudioRouteType(routeType.value());
    }

    @Override
    public boolean isRecording() {
        return ZIMAudioBridge.isRecording();
    }

    @Override
    public boolean isPlaying() {
        return ZIMAudioBridge.isPlaying();
    }

    static {
        // A failed load is only logged, so the class still initialises, and the first native call
        // afterwards throws UnsatisfiedLinkError.
        try {
            System.loadLibrary("ZIMAudio");
        } catch (UnsatisfiedLinkError error) {
            Log.e("ZEGO", "Load ZIMAudio native library failed!", error);
        }

    }

}
