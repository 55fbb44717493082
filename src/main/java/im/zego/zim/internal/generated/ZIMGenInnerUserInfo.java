/*
 * Carries a flat user record that mixes plain user fields (type, ID, name, avatar, extended data)
 * with group membership fields (member nickname, role, member expiry time). It has no
 * IsNullFromJava flag, so the constructor takes exactly eight values. The setters overwrite one
 * field each, and toString prints all eight in constructor order.
 */
package im.zego.zim.internal.generated;

/**
 * Package-private, so only the generated package can construct or name it.
 */
final class ZIMGenInnerUserInfo {

    /** User type */
    int UserType;
    /** User ID */
    String UserID;
    /** User name */
    String UserName;
    /** User avatar */
    String UserAvatar;
    /** User extended data */
    String UserExtendedData;
    /** Group member nickname */
    String GroupMemberNickName;
    /** group member role */
    int GroupRole;
    /** group member expired time */
    long GroupMemberExpiredTime;

    /**
     * Strings start null, UserType and GroupRole start at zero, and GroupMemberExpiredTime starts
     * at 0L.
     */
    public ZIMGenInnerUserInfo(){
    }

    /**
     * Five of the arguments are Strings in a row (UserID, UserName, UserAvatar, UserExtendedData,
     * GroupMemberNickName), so a misordered call compiles and silently swaps values.
     */
    public ZIMGenInnerUserInfo(int UserType,String UserID,String UserName,String UserAvatar,String UserExtendedData,String GroupMemberNickName,int GroupRole,long GroupMemberExpiredTime ){
        this.UserType = UserType;
        this.UserID = UserID;
        this.UserName = UserName;
        this.UserAvatar = UserAvatar;
        this.UserExtendedData = UserExtendedData;
        this.GroupMemberNickName = GroupMemberNickName;
        this.GroupRole = GroupRole;
        this.GroupMemberExpiredTime = GroupMemberExpiredTime;
    }

    /**
     * Returns the long as stored; nothing here converts it or checks its range.
     */
    public long getGroupMemberExpiredTime(){return GroupMemberExpiredTime;}
    public String getGroupMemberNickName(){return GroupMemberNickName;}
    public int getGroupRole(){return GroupRole;}
    public String getUserAvatar(){return UserAvatar;}
    public String getUserExtendedData(){return UserExtendedData;}
    public String getUserID(){return UserID;}
    public String getUserName(){return UserName;}
    public int getUserType(){return UserType;}
    public void setGroupMemberExpiredTime(long GroupMemberExpiredTime) {this.GroupMemberExpiredTime = GroupMemberExpiredTime;}
    public void setGroupMemberNickName(String GroupMemberNickName) {this.GroupMemberNickName = GroupMemberNickName;}
    public void setGroupRole(int GroupRole) {this.GroupRole = GroupRole;}
    public void setUserAvatar(String UserAvatar) {this.UserAvatar = UserAvatar;}
    public void setUserExtendedData(String UserExtendedData) {this.UserExtendedData = UserExtendedData;}
    public void setUserID(String UserID) {this.UserID = UserID;}
    public void setUserName(String UserName) {this.UserName = UserName;}
    public void setUserType(int UserType) {this.UserType = UserType;}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZIMGenInnerUserInfo{");
        sb.append("UserType=").append(UserType);
        sb.append(",UserID=").append(UserID);
        sb.append(",UserName=").append(UserName);
        sb.append(",UserAvatar=").append(UserAvatar);
        sb.append(",UserExtendedData=").append(UserExtendedData);
        sb.append(",GroupMemberNickName=").append(GroupMemberNickName);
        sb.append(",GroupRole=").append(GroupRole);
        // The long expiry time is appended as its decimal value, e.g. GroupMemberExpiredTime=0
        // when left at its default.
        sb.append(",GroupMemberExpiredTime=").append(GroupMemberExpiredTime);
        sb.append("}");
        return sb.toString();
    }

}
