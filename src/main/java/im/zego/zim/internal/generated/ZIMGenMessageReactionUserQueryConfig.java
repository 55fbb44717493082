/*
 * Holds query settings for reacting users: a long NextFlag, a String ReactionType, an int Count
 * and an IsNullFromJava flag. By default these are 0, null, 0 and false.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMessageReactionUserQueryConfig {
    public ZIMGenMessageReactionUserQueryConfig() {

    }
    /**
     * Any long is accepted; no method checks its sign or whether it came from an earlier result.
     */
    long NextFlag;
    public long getNextFlag() {
        return NextFlag;
    }

    public void setNextFlag(long NextFlag) {
        this.NextFlag = NextFlag;
    }
    
    String ReactionType;
    public String getReactionType() {
        return ReactionType;
    }

    public void setReactionType(String ReactionType) {
        this.ReactionType = ReactionType;
    }
    
    /**
     * Stored without bounds, so 0 or a negative count passes through to whatever reads it.
     */
    int Count;
    public int getCount() {
        return Count;
    }

    public void setCount(int Count) {
        this.Count = Count;
    }
    
    boolean IsNullFromJava;
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        return "ZIMGenMessageReactionUserQueryConfig{NextFlag=" + NextFlag + ",ReactionType=" + ReactionType + ",Count=" + Count + ",IsNullFromJava=" + IsNullFromJava + "}";
    }

    /**
     * Argument order is NextFlag, ReactionType, Count, IsNullFromJava; the mixed types here mean a
     * swapped pair fails to compile.
     */
    public ZIMGenMessageReactionUserQueryConfig(long NextFlag, String ReactionType, int Count, boolean IsNullFromJava) {
        this.NextFlag = NextFlag;
        this.ReactionType = ReactionType;
        this.Count = Count;
        this.IsNullFromJava = IsNullFromJava;
    }
}
