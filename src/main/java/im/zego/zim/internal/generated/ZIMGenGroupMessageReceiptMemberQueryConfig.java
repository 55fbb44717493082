/*
 * Holds paging parameters for a group message receipt member query, an int Count and an int
 * NextFlag, plus the IsNullFromJava flag, all read and written through plain accessors.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupMessageReceiptMemberQueryConfig {

    /** Count */
    int Count;
    /** Next flag */
    int NextFlag;
    boolean IsNullFromJava;

    public ZIMGenGroupMessageReceiptMemberQueryConfig(){
    }

    /**
     * Count precedes NextFlag, matching the search configs but not the member query config; as
     * both are int, the compiler cannot catch a swap.
     */
    public ZIMGenGroupMessageReceiptMemberQueryConfig(int Count,int NextFlag , boolean IsNullFromJava){
        this.Count = Count;
        this.NextFlag = NextFlag;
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
        StringBuilder sb = new StringBuilder("ZIMGenGroupMessageReceiptMemberQueryConfig{");
        sb.append("Count=").append(Count);
        sb.append(",NextFlag=").append(NextFlag);
        sb.append(",IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

}
