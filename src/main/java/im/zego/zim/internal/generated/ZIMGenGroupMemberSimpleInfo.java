/*
 * Carries a compact group member view: a nested base user record, a member nickname and an int
 * role, plus the IsNullFromJava flag. It has getters, setters and a toString that includes the
 * base record's own text.
 */
package im.zego.zim.internal.generated;

/**
 * Package-private, so only classes in the generated package can refer to it.
 */
final class ZIMGenGroupMemberSimpleInfo {

    /** Basic user info */
    ZIMGenUserInfo BaseInfo;
    /** Group member nickname */
    String MemberNickname;
    /** Member role */
    int MemberRole;
    boolean IsNullFromJava;

    /**
     * Leaves BaseInfo and MemberNickname null and MemberRole zero.
     */
    public ZIMGenGroupMemberSimpleInfo(){
    }

    /**
     * BaseInfo is kept by reference rather than copied; a null is accepted and later prints as
     * BaseInfo=null.
     */
    public ZIMGenGroupMemberSimpleInfo(ZIMGenUserInfo BaseInfo,String MemberNickname,int MemberRole , boolean IsNullFromJava){
        this.BaseInfo = BaseInfo;
        this.MemberNickname = MemberNickname;
        this.MemberRole = MemberRole;
        this.IsNullFromJava = IsNullFromJava;
    }

    public ZIMGenUserInfo getBaseInfo(){return BaseInfo;}
    public boolean getIsNullFromJava(){return IsNullFromJava;}
    public String getMemberNickname(){return MemberNickname;}
    public int getMemberRole(){return MemberRole;}
    public void setBaseInfo(ZIMGenUserInfo BaseInfo) {this.BaseInfo = BaseInfo;}
    public void setIsNullFromJava(boolean IsNullFromJava) {this.IsNullFromJava = IsNullFromJava;}
    public void setMemberNickname(String MemberNickname) {this.MemberNickname = MemberNickname;}
    public void setMemberRole(int MemberRole) {this.MemberRole = MemberRole;}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZIMGenGroupMemberSimpleInfo{");
        sb.append("BaseInfo=").append(BaseInfo);
        sb.append(",MemberNickname=").append(MemberNickname);
        sb.append(",MemberRole=").append(MemberRole);
        sb.append(",IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

}
