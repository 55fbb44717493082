/*
 * Holds a long total file size and a boolean flag in a holder visible only inside its package. The
 * no-arg constructor leaves the size at zero and the flag false, and any long, including a
 * negative one, is stored as given.
 */
package im.zego.zim.internal.generated;

final class ZIMGenFileCacheInfo {
    long TotalFileSize;
    /**
     * Printed by toString and exposed through its accessors; no code here changes behaviour based
     * on it.
     */
    boolean IsNullFromJava;

    public ZIMGenFileCacheInfo() {
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public long getTotalFileSize() {
        return TotalFileSize;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setTotalFileSize(long totalFileSize) {
        this.TotalFileSize = totalFileSize;
    }

    @Override
    public String toString() {
        // A size of 2048 with the flag unset prints
        // ZIMGenFileCacheInfo{TotalFileSize=2048,IsNullFromJava=false}.
        return "ZIMGenFileCacheInfo{" +
                "TotalFileSize=" + TotalFileSize +
                "," + "IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    public ZIMGenFileCacheInfo(long totalFileSize, boolean isNullFromJava) {
        this.TotalFileSize = totalFileSize;
        this.IsNullFromJava = isNullFromJava;
    }
}
