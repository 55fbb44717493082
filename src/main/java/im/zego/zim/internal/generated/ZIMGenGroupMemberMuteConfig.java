/*
 * Wraps a single int Duration for muting a group member, plus the IsNullFromJava flag, with
 * accessors and a logging toString.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenGroupMemberMuteConfig {

    /** mute time */
    int Duration;
    boolean IsNullFromJava;

    /**
     * Duration starts at zero and IsNullFromJava at false.
     */
    public ZIMGenGroupMemberMuteConfig(){
    }

    public ZIMGenGroupMemberMuteConfig(int Duration , boolean IsNullFromJava){
        this.Duration = Duration;
        this.IsNullFromJava = IsNullFromJava;
    }

    public int getDuration(){return Duration;}
    public boolean getIsNullFromJava(){return IsNullFromJava;}
    public void setDuration(int Duration) {this.Duration = Duration;}
    public void setIsNullFromJava(boolean IsNullFromJava) {this.IsNullFromJava = IsNullFromJava;}

    @Override
    public String toString() {
        // For Duration 60 and a false flag this yields
        // ZIMGenGroupMemberMuteConfig{Duration=60,IsNullFromJava=false}.
        StringBuilder sb = new StringBuilder("ZIMGenGroupMemberMuteConfig{");
        sb.append("Duration=").append(Duration);
        sb.append(",IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

}
