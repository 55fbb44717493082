/*
 * Holds paging parameters for a group member query, an int NextFlag and an int Count, plus the
 * IsNullFromJava flag, exposed through plain getters and setters.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupMemberQueryConfig {

    /** Next flag */
    int NextFlag;
    /** Query count */
    int Count;
    boolean IsNullFromJava;

    /**
     * Both ints start at zero and the flag at false.
     */
    public ZIMGenGroupMemberQueryConfig(){
    }

    /**
     * Both leading parameters are int, so swapping NextFlag and Count at a call site still
     * compiles; the order is NextFlag first.
     */
    public ZIMGenGroupMemberQueryConfig(int NextFlag,int Count , boolean IsNullFromJava){
        this.NextFlag = NextFlag;
        this.Count = Count;
        this.IsNullFromJava = IsNullFromJava;
    }

    public int getCount(){return Count;}
    public boolean getIsNullFromJava(){return IsNullFromJava;}
    public int getNextFlag(){return NextFlag;}
    public void setCount(int Count) {this.Count = Count;}
    public void setIsNullFromJava(boolean IsNullFromJava) {this.IsNullFromJava = IsNullFromJava;}
    public void setNextFlag(int NextFlag) {this.NextFlag = NextFlag;}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZIMGenGroupMemberQueryConfig{");
        sb.append("NextFlag=").append(NextFlag);
        sb.append(",Count=").append(Count);
        sb.append(",IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

}
