package im.zego.zim.internal.generated;

/**
 * Has no IsNullFromJava flag. All three modes are plain ints with no range check and default to 0
 * from the no-arg constructor.
 */
final class ZIMGenGroupVerifyInfo {

    /** Verification required to join the group */
    int JoinMode;
    /** Verification required to invite others to join the group */
    int InviteMode;
    /** Require verification to be invited to join a group */
    int BeInviteMode;

    public ZIMGenGroupVerifyInfo(){
    }

    /**
     * Three adjacent int parameters in the order JoinMode, InviteMode, BeInviteMode, so a swapped
     * call still compiles.
     */
    public ZIMGenGroupVerifyInfo(int JoinMode,int InviteMode,int BeInviteMode ){
        this.JoinMode = JoinMode;
        this.InviteMode = InviteMode;
        this.BeInviteMode = BeInviteMode;
    }

    public int getBeInviteMode(){return BeInviteMode;}
    public int getInviteMode(){return InviteMode;}
    public int getJoinMode(){return JoinMode;}
    public void setBeInviteMode(int BeInviteMode) {this.BeInviteMode = BeInviteMode;}
    public void setInviteMode(int InviteMode) {this.InviteMode = InviteMode;}
    public void setJoinMode(int JoinMode) {this.JoinMode = JoinMode;}

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("ZIMGenGroupVerifyInfo{");
        sb.append("JoinMode=").append(JoinMode);
        sb.append(",InviteMode=").append(InviteMode);
        sb.append(",BeInviteMode=").append(BeInviteMode);
        sb.append("}");
        return sb.toString();
    }

}
