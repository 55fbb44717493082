/*
 * Groups a friend alias, a friend attribute map, a nested ZIMGenPushConfig, an offline-push
 * boolean and a flag boolean in a public mutable holder. Callers fill it through the setters or
 * the five-argument constructor. The getters return the stored values, with references returned as
 * the same objects, not copies. All references start null and both booleans start false.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public final class ZIMGenFriendApplicationAcceptConfig {
    String FriendAlias;
    /**
     * Stored by reference, so edits to the passed map after construction are reflected here.
     */
    HashMap<String, String> FriendAttributes;
    /**
     * Kept as a separate object reference. EnableOfflinePush is an independent boolean, and
     * nothing here ties the two together or checks that the push config is non-null when offline
     * push is enabled.
     */
    ZIMGenPushConfig PushConfig;
    /**
     * Defaults to false under the no-arg constructor.
     */
    boolean EnableOfflinePush;
    boolean IsNullFromJava;

    public ZIMGenFriendApplicationAcceptConfig() {
    }

    public boolean getEnableOfflinePush() {
        return EnableOfflinePush;
    }

    public String getFriendAlias() {
        return FriendAlias;
    }

    public HashMap<String, String> getFriendAttributes() {
        return FriendAttributes;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ZIMGenPushConfig getPushConfig() {
        return PushConfig;
    }

    public void setEnableOfflinePush(boolean enableOfflinePush) {
        this.EnableOfflinePush = enableOfflinePush;
    }

    public void setFriendAlias(String friendAlias) {
        this.FriendAlias = friendAlias;
    }

    public void setFriendAttributes(HashMap<String, String> friendAttributes) {
        this.FriendAttributes = friendAttributes;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setPushConfig(ZIMGenPushConfig pushConfig) {
        this.PushConfig = pushConfig;
    }

    @Override
    public String toString() {
        // The nested push config is rendered through ZIMGenPushConfig's own toString, or as null
        // when unset. The booleans print as true or false.
        return "ZIMGenFriendApplicationAcceptConfig{" +
                "FriendAlias=" + FriendAlias +
                "," + "FriendAttributes=" + FriendAttributes +
                "," + "PushConfig=" + PushConfig +
                "," + "EnableOfflinePush=" + EnableOfflinePush +
                "," + "IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    public ZIMGenFriendApplicationAcceptConfig(String friendAlias, HashMap<String, String> friendAttributes, ZIMGenPushConfig pushConfig, boolean enableOfflinePush, boolean isNullFromJava) {
        this.FriendAlias = friendAlias;
        this.FriendAttributes = friendAttributes;
        this.PushConfig = pushConfig;
        this.EnableOfflinePush = enableOfflinePush;
        this.IsNullFromJava = isNullFromJava;
    }
}
