/*
 * Carries a long end time and a boolean flag. The class is public but its fields are
 * package-private, so code in other packages must use the getters, the setters or the two-argument
 * constructor.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenFileCacheClearConfig {
    long EndTime;
    /**
     * Stored and printed next to EndTime but not read by anything in this class; the no-arg
     * constructor leaves it false.
     */
    boolean IsNullFromJava;

    public ZIMGenFileCacheClearConfig() {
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
        return "ZIMGenFileCacheClearConfig{" +
                "EndTime=" + EndTime +
                "," + "IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    /**
     * Stores both values unchecked, so a zero or negative end time is kept as given.
     */
    public ZIMGenFileCacheClearConfig(long endTime, boolean isNullFromJava) {
        this.EndTime = endTime;
        this.IsNullFromJava = isNullFromJava;
    }
}
