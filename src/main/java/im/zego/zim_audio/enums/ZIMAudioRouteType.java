package im.zego.zim_audio.enums;

/** Where playback goes: the loudspeaker, or the earpiece as in a call. */
public enum ZIMAudioRouteType {
    SPEAKER(0),
    RECEIVER(1);

    private final int value;

    ZIMAudioRouteType(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
