/*
 * Holds a flat summary of one message in 28 fields: numeric Type and SubType, text fields, file
 * data, then sizes and locations for original, thumbnail, large-image and video-first-frame
 * pictures, audio and video durations, a nested list of the same type, and an IsNullFromJava flag.
 * Every instance carries all of these fields. Nothing here ties Type to which fields get filled,
 * so unused ones keep their defaults. Data enters through the 28-argument constructor or the
 * setters and leaves through the getters or toString, which walks the nested list recursively.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Package-private and final, so only same-package code can use it and it cannot be subclassed.
 */
final class ZIMGenMessageLiteInfo {
    /**
     * Starts with Type and SubType 0, all Strings and the list null, all sizes and durations 0,
     * and IsNullFromJava false.
     */
    public ZIMGenMessageLiteInfo() {

    }
    /**
     * Type and SubType are plain ints with no range check; any value passed in is stored as is.
     */
    int Type;
    public int getType() {
        return Type;
    }

    public void setType(int Type) {
        this.Type = Type;
    }
    
    String Message;
    public String getMessage() {
        return Message;
    }

    public void setMessage(String Message) {
        this.Message = Message;
    }
    
    int SubType;
    public int getSubType() {
        return SubType;
    }

    public void setSubType(int SubType) {
        this.SubType = SubType;
    }
    
    /**
     * SearchedContent, Title and Summary are independent Strings; no method fills one from
     * another.
     */
    String SearchedContent;
    public String getSearchedContent() {
        return SearchedContent;
    }

    public void setSearchedContent(String SearchedContent) {
        this.SearchedContent = SearchedContent;
    }
    
    String Title;
    public String getTitle() {
        return Title;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }
    
    String Summary;
    public String getSummary() {
        return Summary;
    }

    public void setSummary(String Summary) {
        this.Summary = Summary;
    }
    
    /**
     * FileSize, AudioDuration and VideoDuration are long while every width and height is int, so
     * assigning a long size to an int field needs an explicit cast.
     */
    long FileSize;
    public long getFileSize() {
        return FileSize;
    }

    public void setFileSize(long FileSize) {
        this.FileSize = FileSize;
    }
    
    String FileName;
    public String getFileName() {
        return FileName;
    }

    public void setFileName(String FileName) {
        this.FileName = FileName;
    }
    
    String FileLocalPath;
    public String getFileLocalPath() {
        return FileLocalPath;
    }

    public void setFileLocalPath(String FileLocalPath) {
        this.FileLocalPath = FileLocalPath;
    }
    
    String FileDownloadUrl;
    public String getFileDownloadUrl() {
        return FileDownloadUrl;
    }

    public void setFileDownloadUrl(String FileDownloadUrl) {
        this.FileDownloadUrl = FileDownloadUrl;
    }
    
    /**
     * Width and height pairs are stored separately and never compared, so a zero or negative
     * dimension passes through unchanged.
     */
    int OriginalImageWidth;
    public int getOriginalImageWidth() {
        return OriginalImageWidth;
    }

    public void setOriginalImageWidth(int OriginalImageWidth) {
        this.OriginalImageWidth = OriginalImageWidth;
    }
    
    int OriginalImageHeight;
    public int getOriginalImageHeight() {
        return OriginalImageHeight;
    }

    public void setOriginalImageHeight(int OriginalImageHeight) {
        this.OriginalImageHeight = OriginalImageHeight;
    }
    
    /**
     * Thumbnail and large-image groups each keep local path before download URL, matching the
     * constructor's argument order.
     */
    String ThumbnailLocalPath;
    public String getThumbnailLocalPath() {
        return ThumbnailLocalPath;
    }

    public void setThumbnailLocalPath(String ThumbnailLocalPath) {
        this.ThumbnailLocalPath = ThumbnailLocalPath;
    }
    
    String ThumbnailDownloadUrl;
    public String getThumbnailDownloadUrl() {
        return ThumbnailDownloadUrl;
    }

    public void setThumbnailDownloadUrl(String ThumbnailDownloadUrl) {
        this.ThumbnailDownloadUrl = ThumbnailDownloadUrl;
    }
    
    int ThumbnailWidth;
    public int getThumbnailWidth() {
        return ThumbnailWidth;
    }

    public void setThumbnailWidth(int ThumbnailWidth) {
        this.ThumbnailWidth = ThumbnailWidth;
    }
    
    int ThumbnailHeight;
    public int getThumbnailHeight() {
        return ThumbnailHeight;
    }

    public void setThumbnailHeight(int ThumbnailHeight) {
        this.ThumbnailHeight = ThumbnailHeight;
    }
    
    String LargeImageLocalPath;
    public String getLargeImageLocalPath() {
        return LargeImageLocalPath;
    }

    public void setLargeImageLocalPath(String LargeImageLocalPath) {
        this.LargeImageLocalPath = LargeImageLocalPath;
    }
    
    String LargeImageDownloadUrl;
    public String getLargeImageDownloadUrl() {
        return LargeImageDownloadUrl;
    }

    public void setLargeImageDownloadUrl(String LargeImageDownloadUrl) {
        this.LargeImageDownloadUrl = LargeImageDownloadUrl;
    }
    
    int LargeImageWidth;
    public int getLargeImageWidth() {
        return LargeImageWidth;
    }

    public void setLargeImageWidth(int LargeImageWidth) {
        this.LargeImageWidth = LargeImageWidth;
    }
    
    int LargeImageHeight;
    public int getLargeImageHeight() {
        return LargeImageHeight;
    }

    public void setLargeImageHeight(int LargeImageHeight) {
        this.LargeImageHeight = LargeImageHeight;
    }
    
    long AudioDuration;
    public long getAudioDuration() {
        return AudioDuration;
    }

    public void setAudioDuration(long AudioDuration) {
        this.AudioDuration = AudioDuration;
    }
    
    long VideoDuration;
    public long getVideoDuration() {
        return VideoDuration;
    }

    public void setVideoDuration(long VideoDuration) {
        this.VideoDuration = VideoDuration;
    }
    
    /**
     * This group puts the download URL before the local path, the reverse of the file, thumbnail
     * and large-image groups. Check the order when adding constructor arguments.
     */
    String VideoFirstFrameDownloadUrl;
    public String getVideoFirstFrameDownloadUrl() {
        return VideoFirstFrameDownloadUrl;
    }

    public void setVideoFirstFrameDownloadUrl(String VideoFirstFrameDownloadUrl) {
        this.VideoFirstFrameDownloadUrl = VideoFirstFrameDownloadUrl;
    }
    
    int VideoFirstFrameWidth;
    public int getVideoFirstFrameWidth() {
        return VideoFirstFrameWidth;
    }

    public void setVideoFirstFrameWidth(int VideoFirstFrameWidth) {
        this.VideoFirstFrameWidth = VideoFirstFrameWidth;
    }
    
    int VideoFirstFrameHeight;
    public int getVideoFirstFrameHeight() {
        return VideoFirstFrameHeight;
    }

    public void setVideoFirstFrameHeight(int VideoFirstFrameHeight) {
        this.VideoFirstFrameHeight = VideoFirstFrameHeight;
    }
    
    String VideoFirstFrameLocalPath;
    public String getVideoFirstFrameLocalPath() {
        return VideoFirstFrameLocalPath;
    }

    public void setVideoFirstFrameLocalPath(String VideoFirstFrameLocalPath) {
        this.VideoFirstFrameLocalPath = VideoFirstFrameLocalPath;
    }
    
    /**
     * Its element type is this class itself, so entries can nest to any depth; each entry is
     * another full 28-field instance.
     */
    ArrayList<ZIMGenMessageLiteInfo> MultipleMessageInfoList;
    public ArrayList<ZIMGenMessageLiteInfo> getMultipleMessageInfoList() {
        return MultipleMessageInfoList;
    }

    /**
     * Stores the caller's list reference as given; later edits to that list are visible here and
     * in toString.
     */
    public void setMultipleMessageInfoList(ArrayList<ZIMGenMessageLiteInfo> MultipleMessageInfoList) {
        this.MultipleMessageInfoList = MultipleMessageInfoList;
    }
    
    /**
     * Only stored and returned; no method in this class reads it to change behaviour.
     */
    boolean IsNullFromJava;
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // Concatenates all 28 fields in declaration order; a default instance begins
        // "ZIMGenMessageLiteInfo{Type=0,Message=null,SubType=0,". The list is printed by
        // ArrayList.toString, which calls this method on each nested entry.
        return "ZIMGenMessageLiteInfo{Type=" + Type + ",Message=" + Message + ",SubType=" + SubType + ",SearchedContent=" + SearchedContent + ",Title=" + Title + ",Summary=" + Summary + ",FileSize=" + FileSize + ",FileName=" + FileName + ",FileLocalPath=" + FileLocalPath + ",FileDownloadUrl=" + FileDownloadUrl + ",OriginalImageWidth=" + OriginalImageWidth + ",OriginalImageHeight=" + OriginalImageHeight + ",ThumbnailLocalPath=" + ThumbnailLocalPath + ",ThumbnailDownloadUrl=" + ThumbnailDownloadUrl + ",ThumbnailWidth=" + ThumbnailWidth + ",ThumbnailHeight=" + ThumbnailHeight + ",LargeImageLocalPath=" + LargeImageLocalPath + ",LargeImageDownloadUrl=" + LargeImageDownloadUrl + ",LargeImageWidth=" + LargeImageWidth + ",LargeImageHeight=" + LargeImageHeight + ",AudioDuration=" + AudioDuration + ",VideoDuration=" + VideoDuration + ",VideoFirstFrameDownloadUrl=" + VideoFirstFrameDownloadUrl + ",VideoFirstFrameWidth=" + VideoFirstFrameWidth + ",VideoFirstFrameHeight=" + VideoFirstFrameHeight + ",VideoFirstFrameLocalPath=" + VideoFirstFrameLocalPath + ",MultipleMessageInfoList=" + MultipleMessageInfoList + ",IsNullFromJava=" + IsNullFromJava + "}";
    }

    /**
     * Arguments must match declaration order exactly. Neighbouring same-typed pairs, such as
     * OriginalImageWidth and OriginalImageHeight or AudioDuration and VideoDuration, compile when
     * swapped and silently store the wrong values.
     */
    public ZIMGenMessageLiteInfo(int Type, String Message, int SubType, String SearchedContent, String Title, String Summary, long FileSize, String FileName, String FileLocalPath, String FileDownloadUrl, int OriginalImageWidth, int OriginalImageHeight, String ThumbnailLocalPath, String ThumbnailDownloadUrl, int ThumbnailWidth, int ThumbnailHeight, String LargeImageLocalPath, String LargeImageDownloadUrl, int LargeImageWidth, int LargeImageHeight, long AudioDuration, long VideoDuration, String VideoFirstFrameDownloadUrl, int VideoFirstFrameWidth, int VideoFirstFrameHeight, String VideoFirstFrameLocalPath, ArrayList<ZIMGenMessageLiteInfo> MultipleMessageInfoList, boolean IsNullFromJava) {
        this.Type = Type;
        this.Message = Message;
        this.SubType = SubType;
        this.SearchedContent = SearchedContent;
        this.Title = Title;
        this.Summary = Summary;
        this.FileSize = FileSize;
        this.FileName = FileName;
        this.FileLocalPath = FileLocalPath;
        this.FileDownloadUrl = FileDownloadUrl;
        this.OriginalImageWidth = OriginalImageWidth;
        this.OriginalImageHeight = OriginalImageHeight;
        this.ThumbnailLocalPath = ThumbnailLocalPath;
        this.ThumbnailDownloadUrl = ThumbnailDownloadUrl;
        this.ThumbnailWidth = ThumbnailWidth;
        this.ThumbnailHeight = ThumbnailHeight;
        this.LargeImageLocalPath = LargeImageLocalPath;
        this.LargeImageDownloadUrl = LargeImageDownloadUrl;
        this.LargeImageWidth = LargeImageWidth;
        this.LargeImageHeight = LargeImageHeight;
        this.AudioDuration = AudioDuration;
        this.VideoDuration = VideoDuration;
        this.VideoFirstFrameDownloadUrl = VideoFirstFrameDownloadUrl;
        this.VideoFirstFrameWidth = VideoFirstFrameWidth;
        this.VideoFirstFrameHeight = VideoFirstFrameHeight;
        this.VideoFirstFrameLocalPath = VideoFirstFrameLocalPath;
        this.MultipleMessageInfoList = MultipleMessageInfoList;
        this.IsNullFromJava = IsNullFromJava;
    }
}
