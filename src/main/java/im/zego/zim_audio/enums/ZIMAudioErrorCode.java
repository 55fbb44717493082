package im.zego.zim_audio.enums;

/** The native engine's error codes. */
public enum ZIMAudioErrorCode {
    /** A call that needs the engine came before init or after uninit. */
    NOT_INITIALIZED(1001),
    /** The file path is empty, or its folder does not exist. */
    INVALID_PATH(1002),
    /** A recording, or a playback, is already running. */
    IN_PROGRESS(1003),
    /** The file to play is not a PCM WAV file. */
    INVALID_FILE(1004),
    /** The recording could not be written or moved to its path. */
    FILE_WRITE_FAILED(1005);

    private final int value;

    ZIMAudioErrorCode(int value) {
        this.value = value;
    }

    /** Returns null for a code that is none of these. */
    public static ZIMAudioErrorCode getZIMAudioErrorCode(int value) {
        for (ZIMAudioErrorCode code : values()) {
            if (code.value == value) {
                return code;
            }
        }
        return null;
    }
}
