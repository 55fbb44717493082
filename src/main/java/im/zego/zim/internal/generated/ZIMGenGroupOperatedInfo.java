/*
 * Groups a nested member record with flat UserId, UserName, MemberNickName and MemberRole fields.
 * Unlike its neighbours it has no IsNullFromJava flag, so its constructor takes exactly five
 * values. The flat fields and the nested record are set independently, and nothing here keeps them
 * in step.
 */
package im.zego.zim.internal.generated;

final class ZIMGenGroupOperatedInfo {

    /** Operated user info */
    ZIMGenGroupMemberInfo OperatedUserInfo;
    /** User ID */
    String UserId;
    /** User name */
    String UserName;
    /** Member nickname */
    String MemberNickName;
    /** Member role */
    int MemberRole;

    public ZIMGenGroupOperatedInfo(){
    }

    /**
     * MemberNickName here is separate from the nested record's own MemberNickName; writing one
     * leaves the other as it was.
     */
    public ZIMGenGroupOperatedInfo(ZIMGenGroupMemberInfo OperatedUserInfo,String UserId,String UserName,String MemberNickName,int MemberRole ){
        this.OperatedUserInfo = OperatedUserInfo;
        this.UserId = UserId;
        this.UserName = UserName;
        this.MemberNickName = MemberNickName;
        this.MemberRole = MemberRole;
    }

    public String getMemberNickName(){return MemberNickName;}
    public int getMemberRole(){return MemberRole;}
    public ZIMGenGroupMemberInfo getOperatedUserInfo(){return OperatedUserInfo;}
    public String getUserId(){return UserId;}
    public String getUserName(){return UserName;}
    public void setMemberNickName(String MemberNickName) {this.MemberNickName = MemberNickName;}
    public void setMemberRole(int MemberRole) {this.MemberRole = MemberRole;}
    public void setOperatedUserInfo(ZIMGenGroupMemberInfo OperatedUserInfo) {this.OperatedUserInfo = OperatedUserInfo;}
    public void setUserId(String UserId) {this.UserId = UserId;}
    public void setUserName(String UserName) {this.UserName = UserName;}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZIMGenGroupOperatedInfo{");
        // The nested record prints through its own toString, so its fields appear inside braces
        // within this one's output.
        sb.append("OperatedUserInfo=").append(OperatedUserInfo);
        sb.append(",UserId=").append(UserId);
        sb.append(",UserName=").append(UserName);
        sb.append(",MemberNickName=").append(MemberNickName);
        sb.append(",MemberRole=").append(MemberRole);
        sb.append("}");
        return sb.toString();
    }

}
