/*
 * Holds the settings for sending a group join application: a push config, an offline-push switch,
 * wording text and an IsNullFromJava flag, all mutable through paired getters and setters, with
 * toString for logging.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupJoinApplicationSendConfig {

    /** Whether offline push is enabled */
    boolean EnableOfflinePush;
    /** Application wording */
    String Wording;
    boolean IsNullFromJava;
    ZIMGenPushConfig PushConfig;

    /**
     * Leaves EnableOfflinePush and IsNullFromJava false, and PushConfig and Wording null, until
     * they are set.
     */
    public ZIMGenGroupJoinApplicationSendConfig(){
    }

    /**
     * Arguments go in the order PushConfig, EnableOfflinePush, Wording, IsNullFromJava, which
     * differs from the field declaration order; the PushConfig and Wording references are stored
     * as given, not copied.
     */
    public ZIMGenGroupJoinApplicationSendConfig(ZIMGenPushConfig PushConfig,boolean EnableOfflinePush,String Wording , boolean IsNullFromJava){
        this.PushConfig = PushConfig;
        this.EnableOfflinePush = EnableOfflinePush;
        this.Wording = Wording;
        this.IsNullFromJava = IsNullFromJava;
    }

    public boolean getEnableOfflinePush(){return EnableOfflinePush;}
    public boolean getIsNullFromJava(){return IsNullFromJava;}
    public ZIMGenPushConfig getPushConfig(){return PushConfig;}
    public String getWording(){return Wording;}
    public void setEnableOfflinePush(boolean EnableOfflinePush) {this.EnableOfflinePush = EnableOfflinePush;}
    public void setIsNullFromJava(boolean IsNullFromJava) {this.IsNullFromJava = IsNullFromJava;}
    public void setPushConfig(ZIMGenPushConfig PushConfig) {this.PushConfig = PushConfig;}
    public void setWording(String Wording) {this.Wording = Wording;}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZIMGenGroupJoinApplicationSendConfig{");
        sb.append("PushConfig=").append(PushConfig);
        sb.append(",EnableOfflinePush=").append(EnableOfflinePush);
        sb.append(",Wording=").append(Wording);
        sb.append(",IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

}
