/*
 * Holds group mute settings: an int Mode, an int Duration and a list of integer role codes, plus
 * the IsNullFromJava flag. Values are passed in through the constructor or setters and read back
 * unchanged.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenGroupMuteConfig {

    /** Mode */
    int Mode;
    /** mute duration */
    int Duration;
    /** Roles */
    ArrayList<Integer> Roles;
    boolean IsNullFromJava;

    public ZIMGenGroupMuteConfig(){
    }

    /**
     * Roles is stored as the caller's own list object, so items added to it afterwards also appear
     * in this config.
     */
    public ZIMGenGroupMuteConfig(int Mode,int Duration,ArrayList<Integer> Roles , boolean IsNullFromJava){
        this.Mode = Mode;
        this.Duration = Duration;
        this.Roles = Roles;
        this.IsNullFromJava = IsNullFromJava;
    }

    public int getDuration(){return Duration;}
    public boolean getIsNullFromJava(){return IsNullFromJava;}
    public int getMode(){return Mode;}
    public ArrayList<Integer> getRoles(){return Roles;}
    public void setDuration(int Duration) {this.Duration = Duration;}
    public void setIsNullFromJava(boolean IsNullFromJava) {this.IsNullFromJava = IsNullFromJava;}
    public void setMode(int Mode) {this.Mode = Mode;}
    public void setRoles(ArrayList<Integer> Roles) {this.Roles = Roles;}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZIMGenGroupMuteConfig{");
        sb.append("Mode=").append(Mode);
        sb.append(",Duration=").append(Duration);
        // An empty list prints as Roles=[] and an unset one as Roles=null.
        sb.append(",Roles=").append(Roles);
        sb.append(",IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

}
