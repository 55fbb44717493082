/*
 * Carries the noise-suppression strength that setANSParam hands to the engine.
 */
package im.zego.zim_audio.entity;

import im.zego.zim_audio.enums.ZIMAudioANSMode;

public class ZIMAudioANSParam {
    public ZIMAudioANSMode mode;
}
