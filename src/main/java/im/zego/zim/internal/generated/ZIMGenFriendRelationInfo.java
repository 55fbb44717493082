/*
 * Pairs an int Type with a user id string plus a flag boolean in a holder visible only inside its
 * package. The no-arg constructor leaves Type zero, UserID null and the flag false.
 */
package im.zego.zim.internal.generated;

final class ZIMGenFriendRelationInfo {
    int Type;
    /**
     * May be null or empty. Nothing here checks it before storing or printing.
     */
    String UserID;
    boolean IsNullFromJava;

    public ZIMGenFriendRelationInfo() {
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public int getType() {
        return Type;
    }

    public String getUserID() {
        return UserID;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setType(int type) {
        this.Type = type;
    }

    public void setUserID(String userID) {
        this.UserID = userID;
    }

    @Override
    public String toString() {
        // Type 1 with UserID "u" prints
        // ZIMGenFriendRelationInfo{Type=1,UserID=u,IsNullFromJava=false} when the flag is unset.
        return "ZIMGenFriendRelationInfo{" +
                "Type=" + Type +
                "," + "UserID=" + UserID +
                "," + "IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    public ZIMGenFriendRelationInfo(int type, String userID, boolean isNullFromJava) {
        this.Type = type;
        this.UserID = userID;
        this.IsNullFromJava = isNullFromJava;
    }
}
