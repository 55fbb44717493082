/*
 * Carries an int count, an int NextFlag and a boolean flag in a public mutable holder. It matches
 * the friend-application list holder field for field but is a separate type.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenFriendListQueryConfig {
    int Count;
    /**
     * Stored as given with no validation. The no-arg constructor sets it to zero.
     */
    int NextFlag;
    boolean IsNullFromJava;

    public ZIMGenFriendListQueryConfig() {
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
        // Count 10 and NextFlag 3 with the flag set print
        // ZIMGenFriendListQueryConfig{Count=10,NextFlag=3,IsNullFromJava=true}.
        return "ZIMGenFriendListQueryConfig{" +
                "Count=" + Count +
                "," + "NextFlag=" + NextFlag +
                "," + "IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    public ZIMGenFriendListQueryConfig(int count, int nextFlag, boolean isNullFromJava) {
        this.Count = count;
        this.NextFlag = nextFlag;
        this.IsNullFromJava = isNullFromJava;
    }
}
