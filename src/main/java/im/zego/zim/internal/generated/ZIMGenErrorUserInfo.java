/*
 * Pairs a user id string with an int reason code in a mutable holder visible only inside its
 * package. Neither value is checked, so any int and a null id are both stored as given.
 */
package im.zego.zim.internal.generated;

final class ZIMGenErrorUserInfo {
    String UserId;
    int Reason;

    public ZIMGenErrorUserInfo() {
    }

    public int getReason() {
        return Reason;
    }

    public String getUserId() {
        return UserId;
    }

    public void setReason(int reason) {
        this.Reason = reason;
    }

    public void setUserId(String userId) {
        this.UserId = userId;
    }

    @Override
    public String toString() {
        // With UserId "u1" and Reason 3 this yields ZIMGenErrorUserInfo{UserId=u1,Reason=3}, and
        // string concatenation renders a null UserId as null.
        return "ZIMGenErrorUserInfo{" +
                "UserId=" + UserId +
                "," + "Reason=" + Reason +
                "}";
    }

    public ZIMGenErrorUserInfo(String userId, int reason) {
        this.UserId = userId;
        this.Reason = reason;
    }
}
