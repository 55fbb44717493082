/*
 * Holds a nested ZIMGenPushConfig, an offline-push boolean and a flag boolean in a public mutable
 * holder. It has the same push-related fields as the accept holder but no alias or attributes. The
 * no-arg constructor leaves PushConfig null and both booleans false.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenFriendApplicationRejectConfig {
    /**
     * Holds the same object the caller passed in, so mutating that ZIMGenPushConfig afterward
     * changes what this holder carries.
     */
    ZIMGenPushConfig PushConfig;
    boolean EnableOfflinePush;
    boolean IsNullFromJava;

    public ZIMGenFriendApplicationRejectConfig() {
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

    public void setEnableOfflinePush(boolean enableOfflinePush) {
        this.EnableOfflinePush = enableOfflinePush;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setPushConfig(ZIMGenPushConfig pushConfig) {
        this.PushConfig = pushConfig;
    }

    @Override
    public String toString() {
        // A null PushConfig prints as PushConfig=null. Otherwise the nested object's own toString
        // output is embedded between the commas.
        return "ZIMGenFriendApplicationRejectConfig{" +
                "PushConfig=" + PushConfig +
                "," + "EnableOfflinePush=" + EnableOfflinePush +
                "," + "IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    public ZIMGenFriendApplicationRejectConfig(ZIMGenPushConfig pushConfig, boolean enableOfflinePush, boolean isNullFromJava) {
        this.PushConfig = pushConfig;
        this.EnableOfflinePush = enableOfflinePush;
        this.IsNullFromJava = isNullFromJava;
    }
}
