/*
 * Carries a long end time and a boolean flag. It mirrors the cache-clear holder field for field,
 * but it is a separate type, so the two cannot be passed in place of each other.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenFileCacheQueryConfig {
    long EndTime;
    /**
     * Kept next to EndTime and defaults to false; nothing in this class reads it to decide
     * anything.
     */
    boolean IsNullFromJava;

    public ZIMGenFileCacheQueryConfig() {
    }

    public long getEndTime() {
        return EndTime;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setEndTime(long endTime) {
        this.EndTime = endTime;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    @Override
    public String toString() {
        return "ZIMGenFileCacheQueryConfig{" +
                "EndTime=" + EndTime +
                "," + "IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    /**
     * Neither argument is checked, so any long end time is kept unchanged.
     */
    public ZIMGenFileCacheQueryConfig(long endTime, boolean isNullFromJava) {
        this.EndTime = endTime;
        this.IsNullFromJava = isNullFromJava;
    }
}
