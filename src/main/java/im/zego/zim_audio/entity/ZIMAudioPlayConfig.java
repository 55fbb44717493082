/*
 * Names the WAV file to play and where its sound is routed.
 */
package im.zego.zim_audio.entity;

import im.zego.zim_audio.enums.ZIMAudioRouteType;

public class ZIMAudioPlayConfig {
    public String filePath;
    public ZIMAudioRouteType routeType;
}
