/*
 * Describes a group search: page size Count, cursor NextFlag, a keyword list and two switches for
 * also matching member user names and member nicknames, with the IsNullFromJava flag alongside.
 * Values enter through the six-argument constructor or the setters and leave unchanged through the
 * getters. toString prints them in constructor order.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenGroupSearchConfig {

    /** Count */
    int Count;
    /** Next flag */
    int NextFlag;
    /** key words */
    ArrayList<String> Keywords;
    /** Also match group member UserName */
    boolean IsAlsoMatchGroupMemberUserName;
    /** Also match group member nickname */
    boolean IsAlsoMatchGroupMemberNickname;
    boolean IsNullFromJava;

    /**
     * Leaves Keywords null, both ints zero and all three booleans false.
     */
    public ZIMGenGroupSearchConfig(){
    }

    /**
     * The two match switches are adjacent booleans, user name first and then nickname, followed by
     * IsNullFromJava; a call ending (..., true, false, false) turns on user-name matching only.
     */
    public ZIMGenGroupSearchConfig(int Count,int NextFlag,ArrayList<String> Keywords,boolean IsAlsoMatchGroupMemberUserName,boolean IsAlsoMatchGroupMemberNickname , boolean IsNullFromJava){
        this.Count = Count;
        this.NextFlag = NextFlag;
        this.Keywords = Keywords;
        this.IsAlsoMatchGroupMemberUserName = IsAlsoMatchGroupMemberUserName;
        this.IsAlsoMatchGroupMemberNickname = IsAlsoMatchGroupMemberNickname;
        this.IsNullFromJava = IsNullFromJava;
    }

    public int getCount(){return Count;}
    public boolean getIsAlsoMatchGroupMemberNickname(){return IsAlsoMatchGroupMemberNickname;}
    public boolean getIsAlsoMatchGroupMemberUserName(){return IsAlsoMatchGroupMemberUserName;}
    public boolean getIsNullFromJava(){return IsNullFromJava;}
    /**
     * Hands back the same ArrayList that was set, or null if none was, so a caller must check
     * before iterating.
     */
    public ArrayList<String> getKeywords(){return Keywords;}
    public int getNextFlag(){return NextFlag;}
    public void setCount(int Count) {this.Count = Count;}
    public void setIsAlsoMatchGroupMemberNickname(boolean IsAlsoMatchGroupMemberNickname) {this.IsAlsoMatchGroupMemberNickname = IsAlsoMatchGroupMemberNickname;}
    public void setIsAlsoMatchGroupMemberUserName(boolean IsAlsoMatchGroupMemberUserName) {this.IsAlsoMatchGroupMemberUserName = IsAlsoMatchGroupMemberUserName;}
    public void setIsNullFromJava(boolean IsNullFromJava) {this.IsNullFromJava = IsNullFromJava;}
    public void setKeywords(ArrayList<String> Keywords) {this.Keywords = Keywords;}
    public void setNextFlag(int NextFlag) {this.NextFlag = NextFlag;}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZIMGenGroupSearchConfig{");
        sb.append("Count=").append(Count);
        sb.append(",NextFlag=").append(NextFlag);
        sb.append(",Keywords=").append(Keywords);
        // Each switch prints as true or false, e.g. IsAlsoMatchGroupMemberUserName=true.
        sb.append(",IsAlsoMatchGroupMemberUserName=").append(IsAlsoMatchGroupMemberUserName);
        sb.append(",IsAlsoMatchGroupMemberNickname=").append(IsAlsoMatchGroupMemberNickname);
        sb.append(",IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

}
