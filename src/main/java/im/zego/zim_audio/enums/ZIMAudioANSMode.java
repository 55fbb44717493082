/*
 * Maps each suppression strength to the engine's integer, so AGGRESSIVE is written as mode=2.
 */
package im.zego.zim_audio.enums;

/** How strongly noise suppression works. */
public enum ZIMAudioANSMode {
    SOFT(0),
    MEDIUM(1),
    AGGRESSIVE(2);

    private final int value;

    ZIMAudioANSMode(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }
}
