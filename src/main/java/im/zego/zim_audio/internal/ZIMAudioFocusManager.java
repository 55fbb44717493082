/*
 * Requests and releases audio focus and forwards every focus change to the native engine through
 * ZIMAudioBridge.onAudioFocusChanged. All state is static and shared, and initAudioFocus must run
 * first; until then the request and release helpers return 0 without touching AudioManager. On API
 * 26 and above a prebuilt AudioFocusRequest with media attributes is used, while older versions
 * use the stream-based calls with the same listener.
 */
package im.zego.zim_audio.internal;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Build;

import com.zego.ate.CompatHelper;

public class ZIMAudioFocusManager {
    /**
     * Built only on API 26 and above; it stays null on older versions, where the legacy calls are
     * taken instead.
     */
    private static AudioFocusRequest mFocusRequest;
    private static AudioManager mAudioManager;
    private static AudioManager.OnAudioFocusChangeListener mOnFocusChangeListener;

    public static void initAudioFocus(Context context) {
        mAudioManager = (AudioManager)context.getSystemService(Context.AUDIO_SERVICE);
        mOnFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
            public void onAudioFocusChange(int focusChange) {
                ZIMAudioBridge.onAudioFocusChanged(focusChange);
            }
        };

        final AudioAttributes focusAttributes = new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mFocusRequest = CompatHelper.willPauseWhenDucked(CompatHelper.createAudioFocusBuilder()).setAudioAttributes(focusAttributes).setOnAudioFocusChangeListener(mOnFocusChangeListener).build();
        }
    }

    private static int requestAudioFocus(int streamType) {
        if (mAudioManager == null) {
            return 0;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return mAudioManager.requestAudioFocus(mFocusRequest);
        }

        // streamType is used only on this pre-26 path. On 26+ the attributes from
        // initAudioFocus apply instead.
        return mAudioManager.requestAudioFocus(mOnFocusChangeListener, streamType, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    /**
     * Release must use the same request object or listener that was used to request focus, which
     * is why both are kept in static fields.
     */
    private static int abandonAudioFocus() {
        if (mAudioManager == null) {
            return 0;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return mAudioManager.abandonAudioFocusRequest(mFocusRequest);
        }

        return mAudioManager.abandonAudioFocus(mOnFocusChangeListener);
    }
}
