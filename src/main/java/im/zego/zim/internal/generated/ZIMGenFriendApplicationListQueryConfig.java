/*
 * Carries an int count, an int NextFlag and a boolean flag in a public mutable holder. The no-arg
 * constructor zeroes both ints and clears the flag.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenFriendApplicationListQueryConfig {
    int Count;
    /**
     * Stored exactly as given, with no range check, just like Count, so zero or negative values
     * pass through unchanged.
     */
    int NextFlag;
    boolean IsNullFromJava;

    public ZIMGenFriendApplicationListQueryConfig() {
    }

    public int getCount() {
        return Count;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public int getNextFlag() {
        return NextFlag;
    }

    public void setCount(int count) {
        this.Count = count;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setNextFlag(int nextFlag) {
        this.NextFlag = nextFlag;
    }

    @Override
    public String toString() {
        // A count of 20 with NextFlag 0 prints
        // ZIMGenFriendApplicationListQueryConfig{Count=20,NextFlag=0,IsNullFromJava=false} when
        // the flag is unset.
        return "ZIMGenFriendApplicationListQueryConfig{" +
                "Count=" + Count +
                "," + "NextFlag=" + NextFlag +
                "," + "IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    public ZIMGenFriendApplicationListQueryConfig(int count, int nextFlag, boolean isNullFromJava) {
        this.Count = count;
        this.NextFlag = nextFlag;
        this.IsNullFromJava = isNullFromJava;
    }
}
