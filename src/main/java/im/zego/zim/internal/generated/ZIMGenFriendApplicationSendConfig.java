/*
 * Combines the fields of the add holder, namely wording, alias and an attribute map, with those of
 * the reject holder, namely a nested push config and an offline-push boolean, plus a flag boolean,
 * in one public mutable holder. Values go in through the setters or the six-argument constructor
 * and come back unchanged. Every reference starts null and both booleans start false under the
 * no-arg constructor.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public final class ZIMGenFriendApplicationSendConfig {
    String Wording;
    String Alias;
    /**
     * A shared reference to the caller's map rather than a copy. It may be null or empty.
     */
    HashMap<String, String> Attributes;
    /**
     * Set independently of EnableOfflinePush. Nothing here requires one when the other is set.
     */
    ZIMGenPushConfig PushConfig;
    boolean EnableOfflinePush;
    boolean IsNullFromJava;

    public ZIMGenFriendApplicationSendConfig() {
    }

    public String getAlias() {
        return Alias;
    }

    public HashMap<String, String> getAttributes() {
        return Attributes;
    }

    public boolean getEnableOfflinePush() {
        return EnableOfflinePush;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ZIMGenPushConfig getPushConfig() {
        return PushConfig;
    }

    public String getWording() {
        return Wording;
    }

    public void setAlias(String alias) {
        this.Alias = alias;
    }

    /**
     * Stores the given reference directly, so later edits to that map by the caller are visible
     * through getAttributes.
     */
    public void setAttributes(HashMap<String, String> attributes) {
        this.Attributes = attributes;
    }

    public void setEnableOfflinePush(boolean enableOfflinePush) {
        this.EnableOfflinePush = enableOfflinePush;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setPushConfig(ZIMGenPushConfig pushConfig) {
        this.PushConfig = pushConfig;
    }

    public void setWording(String wording) {
        this.Wording = wording;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, not in the alphabetical order the accessors follow.
        // The map uses HashMap's own formatting, and the push config uses its own toString.
        return "ZIMGenFriendApplicationSendConfig{" +
                "Wording=" + Wording +
                "," + "Alias=" + Alias +
                "," + "Attributes=" + Attributes +
                "," + "PushConfig=" + PushConfig +
                "," + "EnableOfflinePush=" + EnableOfflinePush +
                "," + "IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    /**
     * Parameters map one to one onto the fields in declaration order. Swapping the two String
     * arguments, wording and alias, would compile silently, so the call-site order matters.
     */
    public ZIMGenFriendApplicationSendConfig(String wording, String alias, HashMap<String, String> attributes, ZIMGenPushConfig pushConfig, boolean enableOfflinePush, boolean isNullFromJava) {
        this.Wording = wording;
        this.Alias = alias;
        this.Attributes = attributes;
        this.PushConfig = pushConfig;
        this.EnableOfflinePush = enableOfflinePush;
        this.IsNullFromJava = isNullFromJava;
    }
}
