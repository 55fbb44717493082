/*
 * Wraps a single UserID String, stored and returned unchanged; by default it is null.
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageReactionUserInfo {
    public ZIMGenMessageReactionUserInfo() {

    }
    String UserID;
    public String getUserID() {
        return UserID;
    }

    public void setUserID(String UserID) {
        this.UserID = UserID;
    }

    @Override
    public String toString() {
        return "ZIMGenMessageReactionUserInfo{UserID=" + UserID + "}";
    }

    public ZIMGenMessageReactionUserInfo(String UserID) {
        this.UserID = UserID;
    }
}
