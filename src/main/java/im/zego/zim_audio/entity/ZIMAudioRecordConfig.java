package im.zego.zim_audio.entity;

public class ZIMAudioRecordConfig {
    /** Where the completed recording is written; its folder must exist. */
    public String filePath;
    /** In milliseconds: the recording completes by itself once it reaches this length. */
    public int maxDuration = 60 * 1000;
}
