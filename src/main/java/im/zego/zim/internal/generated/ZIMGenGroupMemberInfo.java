/*
 * Carries one group member's record: nickname, role code, avatar URL and mute expiry timestamp,
 * plus nested user and group-enter objects and an IsNullFromJava flag. Values come in through the
 * all-argument constructor or the setters and go out through the getters. toString prints them in
 * constructor order and calls the nested objects' own toString.
 */
package im.zego.zim.internal.generated;

/**
 * Package-private, so despite its public constructors and accessors only code in the generated
 * package can name the type.
 */
final class ZIMGenGroupMemberInfo {

    /** The nickname of group member */
    String MemberNickName;
    /** The role of group member */
    int MemberRole;
    /** Group member avatar url */
    String MemberAvatarUrl;
    /** Mute expired timestamp */
    long MuteExpiredTimestamp;
    /** User info */
    ZIMGenUserInfo UserInfo;
    /** Group enter info */
    ZIMGenGroupEnterInfo GroupEnterInfo;
    boolean IsNullFromJava;

    /**
     * Fields start at Java defaults: null strings and nested objects, zero role and timestamp, and
     * a false flag.
     */
    public ZIMGenGroupMemberInfo(){
    }

    /**
     * Stores UserInfo and GroupEnterInfo by reference, so a caller that later mutates those
     * objects changes what this record holds.
     */
    public ZIMGenGroupMemberInfo(String MemberNickName,int MemberRole,String MemberAvatarUrl,long MuteExpiredTimestamp,ZIMGenUserInfo UserInfo,ZIMGenGroupEnterInfo GroupEnterInfo , boolean IsNullFromJava){
        this.MemberNickName = MemberNickName;
        this.MemberRole = MemberRole;
        this.MemberAvatarUrl = MemberAvatarUrl;
        this.MuteExpiredTimestamp = MuteExpiredTimestamp;
        this.UserInfo = UserInfo;
        this.GroupEnterInfo = GroupEnterInfo;
        this.IsNullFromJava = IsNullFromJava;
    }

    public ZIMGenGroupEnterInfo getGroupEnterInfo(){return GroupEnterInfo;}
    public boolean getIsNullFromJava(){return IsNullFromJava;}
    public String getMemberAvatarUrl(){return MemberAvatarUrl;}
    public String getMemberNickName(){return MemberNickName;}
    public int getMemberRole(){return MemberRole;}
    public long getMuteExpiredTimestamp(){return MuteExpiredTimestamp;}
    public ZIMGenUserInfo getUserInfo(){return UserInfo;}
    public void setGroupEnterInfo(ZIMGenGroupEnterInfo GroupEnterInfo) {this.GroupEnterInfo = GroupEnterInfo;}
    public void setIsNullFromJava(boolean IsNullFromJava) {this.IsNullFromJava = IsNullFromJava;}
    public void setMemberAvatarUrl(String MemberAvatarUrl) {this.MemberAvatarUrl = MemberAvatarUrl;}
    public void setMemberNickName(String MemberNickName) {this.MemberNickName = MemberNickName;}
    public void setMemberRole(int MemberRole) {this.MemberRole = MemberRole;}
    public void setMuteExpiredTimestamp(long MuteExpiredTimestamp) {this.MuteExpiredTimestamp = MuteExpiredTimestamp;}
    public void setUserInfo(ZIMGenUserInfo UserInfo) {this.UserInfo = UserInfo;}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZIMGenGroupMemberInfo{");
        sb.append("MemberNickName=").append(MemberNickName);
        sb.append(",MemberRole=").append(MemberRole);
        sb.append(",MemberAvatarUrl=").append(MemberAvatarUrl);
        // The timestamp is a long and is appended as its decimal digits, e.g.
        // MuteExpiredTimestamp=0 for a record built with the empty constructor.
        sb.append(",MuteExpiredTimestamp=").append(MuteExpiredTimestamp);
        sb.append(",UserInfo=").append(UserInfo);
        sb.append(",GroupEnterInfo=").append(GroupEnterInfo);
        sb.append(",IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

}
