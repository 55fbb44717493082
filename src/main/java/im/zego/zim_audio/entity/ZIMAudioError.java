/*
 * Pairs an engine error code with its readable message for onError.
 */
package im.zego.zim_audio.entity;

import im.zego.zim_audio.enums.ZIMAudioErrorCode;

public class ZIMAudioError {
    public ZIMAudioErrorCode code;
    public String message;
}
