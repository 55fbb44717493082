/*
 * Describes one friend entry visible only inside its package: an alias, a long creation time, a
 * wording string, an attribute map, a nested ZIMGenUserInfo and a flag boolean. The six-argument
 * constructor fills every field in declaration order, while the no-arg constructor leaves
 * references null, CreateTime zero and the flag false. Getters hand back the stored references,
 * not copies.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

final class ZIMGenFriendInfo {
    String FriendAlias;
    /**
     * A raw long stored as given. No unit or range is enforced here.
     */
    long CreateTime;
    String Wording;
    /**
     * Shared by reference with whoever supplied it, so outside edits to the map show through
     * getAttributes.
     */
    HashMap<String, String> Attributes;
    /**
     * Nested holder kept by reference. toString embeds its own toString output, or null when
     * unset.
     */
    ZIMGenUserInfo UserInfo;
    boolean IsNullFromJava;

    public ZIMGenFriendInfo() {
    }

    public HashMap<String, String> getAttributes() {
        return Attributes;
    }

    public long getCreateTime() {
        return CreateTime;
    }

    public String getFriendAlias() {
        return FriendAlias;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ZIMGenUserInfo getUserInfo() {
        return UserInfo;
    }

    public String getWording() {
        return Wording;
    }

    public void setAttributes(HashMap<String, String> attributes) {
        this.Attributes = attributes;
    }

    public void setCreateTime(long createTime) {
        this.CreateTime = createTime;
    }

    public void setFriendAlias(String friendAlias) {
        this.FriendAlias = friendAlias;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setUserInfo(ZIMGenUserInfo userInfo) {
        this.UserInfo = userInfo;
    }

    public void setWording(String wording) {
        this.Wording = wording;
    }

    @Override
    public String toString() {
        // An entry with alias "a", CreateTime 5 and everything else unset prints
        // ZIMGenFriendInfo{FriendAlias=a,CreateTime=5,Wording=null,Attributes=null,UserInfo=null,IsNullFromJava=false}.
        return "ZIMGenFriendInfo{" +
                "FriendAlias=" + FriendAlias +
                "," + "CreateTime=" + CreateTime +
                "," + "Wording=" + Wording +
                "," + "Attributes=" + Attributes +
                "," + "UserInfo=" + UserInfo +
                "," + "IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    /**
     * The three reference parameters, wording, attributes and userInfo, are stored without null
     * checks.
     */
    public ZIMGenFriendInfo(String friendAlias, long createTime, String wording, HashMap<String, String> attributes, ZIMGenUserInfo userInfo, boolean isNullFromJava) {
        this.FriendAlias = friendAlias;
        this.CreateTime = createTime;
        this.Wording = wording;
        this.Attributes = attributes;
        this.UserInfo = userInfo;
        this.IsNullFromJava = isNullFromJava;
    }
}
