/*
 * Describes a group member search: a page size Count, a NextFlag cursor, a keyword list and a
 * switch for also matching member nicknames, with the IsNullFromJava flag alongside. The keyword
 * list is held by reference when it comes in through the constructor or setKeywords, and
 * getKeywords hands back that same object.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenGroupMemberSearchConfig {

    /** Count */
    int Count;
    /** Next flag */
    int NextFlag;
    /** key words */
    ArrayList<String> Keywords;
    /** Also match group member nickname */
    boolean IsAlsoMatchGroupMemberNickname;
    boolean IsNullFromJava;

    public ZIMGenGroupMemberSearchConfig(){
    }

    /**
     * Count comes before NextFlag here, the reverse of the member query config; both are int, so a
     * swapped call still compiles.
     */
    public ZIMGenGroupMemberSearchConfig(int Count,int NextFlag,ArrayList<String> Keywords,boolean IsAlsoMatchGroupMemberNickname , boolean IsNullFromJava){
        this.Count = Count;
        this.NextFlag = NextFlag;
        this.Keywords = Keywords;
        this.IsAlsoMatchGroupMemberNickname = IsAlsoMatchGroupMemberNickname;
        this.IsNullFromJava = IsNullFromJava;
    }

    public int getCount(){return Count;}
    public boolean getIsAlsoMatchGroupMemberNickname(){return IsAlsoMatchGroupMemberNickname;}
    public boolean getIsNullFromJava(){return IsNullFromJava;}
    public ArrayList<String> getKeywords(){return Keywords;}
    public int getNextFlag(){return NextFlag;}
    public void setCount(int Count) {this.Count = Count;}
    public void setIsAlsoMatchGroupMemberNickname(boolean IsAlsoMatchGroupMemberNickname) {this.IsAlsoMatchGroupMemberNickname = IsAlsoMatchGroupMemberNickname;}
    public void setIsNullFromJava(boolean IsNullFromJava) {this.IsNullFromJava = IsNullFromJava;}
    public void setKeywords(ArrayList<String> Keywords) {this.Keywords = Keywords;}
    public void setNextFlag(int NextFlag) {this.NextFlag = NextFlag;}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZIMGenGroupMemberSearchConfig{");
        sb.append("Count=").append(Count);
        sb.append(",NextFlag=").append(NextFlag);
        // ArrayList.toString renders the keywords in brackets, e.g. Keywords=[a, b], or
        // Keywords=null when no list was set.
        sb.append(",Keywords=").append(Keywords);
        sb.append(",IsAlsoMatchGroupMemberNickname=").append(IsAlsoMatchGroupMemberNickname);
        sb.append(",IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

}
