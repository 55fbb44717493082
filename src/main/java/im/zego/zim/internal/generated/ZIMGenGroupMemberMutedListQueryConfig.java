/*
 * Holds paging parameters for querying a group's muted members: a long NextFlag cursor, an int
 * Count and the IsNullFromJava flag, each readable and writable through plain accessors.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupMemberMutedListQueryConfig {

    /** Next flag */
    long NextFlag;
    /** Query count */
    int Count;
    boolean IsNullFromJava;

    public ZIMGenGroupMemberMutedListQueryConfig(){
    }

    /**
     * NextFlag is a long here while Count is an int; an int passed as NextFlag widens silently,
     * but a long passed as Count will not compile without a cast.
     */
    public ZIMGenGroupMemberMutedListQueryConfig(long NextFlag,int Count , boolean IsNullFromJava){
        this.NextFlag = NextFlag;
        this.Count = Count;
        this.IsNullFromJava = IsNullFromJava;
    }

    public int getCount(){return Count;}
    public boolean getIsNullFromJava(){return IsNullFromJava;}
    public long getNextFlag(){return NextFlag;}
    public void setCount(int Count) {this.Count = Count;}
    public void setIsNullFromJava(boolean IsNullFromJava) {this.IsNullFromJava = IsNullFromJava;}
    public void setNextFlag(long NextFlag) {this.NextFlag = NextFlag;}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZIMGenGroupMemberMutedListQueryConfig{");
        sb.append("NextFlag=").append(NextFlag);
        sb.append(",Count=").append(Count);
        sb.append(",IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

}
