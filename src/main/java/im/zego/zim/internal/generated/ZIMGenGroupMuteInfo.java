/*
 * Records a group's mute state: an int Mode, a long ExpiredTimestamp and a list of role codes,
 * plus the IsNullFromJava flag. Values are filled in through the constructor or setters, and
 * toString prints them in declaration order.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Package-private, unlike the public mute config class, so only the generated package can name it.
 */
final class ZIMGenGroupMuteInfo {

    /** Mode */
    int Mode;
    /** Expired timestamp */
    long ExpiredTimestamp;
    /** Roles to silence */
    ArrayList<Integer> Roles;
    boolean IsNullFromJava;

    public ZIMGenGroupMuteInfo(){
    }

    public ZIMGenGroupMuteInfo(int Mode,long ExpiredTimestamp,ArrayList<Integer> Roles , boolean IsNullFromJava){
        this.Mode = Mode;
        this.ExpiredTimestamp = ExpiredTimestamp;
        this.Roles = Roles;
        this.IsNullFromJava = IsNullFromJava;
    }

    public long getExpiredTimestamp(){return ExpiredTimestamp;}
    public boolean getIsNullFromJava(){return IsNullFromJava;}
    public int getMode(){return Mode;}
    /**
     * Returns the stored list itself, not a copy, so callers that modify it change this object's
     * state.
     */
    public ArrayList<Integer> getRoles(){return Roles;}
    public void setExpiredTimestamp(long ExpiredTimestamp) {this.ExpiredTimestamp = ExpiredTimestamp;}
    public void setIsNullFromJava(boolean IsNullFromJava) {this.IsNullFromJava = IsNullFromJava;}
    public void setMode(int Mode) {this.Mode = Mode;}
    public void setRoles(ArrayList<Integer> Roles) {this.Roles = Roles;}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZIMGenGroupMuteInfo{");
        sb.append("Mode=").append(Mode);
        sb.append(",ExpiredTimestamp=").append(ExpiredTimestamp);
        sb.append(",Roles=").append(Roles);
        sb.append(",IsNullFromJava=").append(IsNullFromJava);
        sb.append("}");
        return sb.toString();
    }

}
