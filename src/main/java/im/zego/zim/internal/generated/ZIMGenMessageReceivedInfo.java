/*
 * Carries only an IsOfflineMessage flag, stored and returned unchanged. After the no-argument
 * constructor toString gives "ZIMGenMessageReceivedInfo{IsOfflineMessage=false}".
 */
package im.zego.zim.internal.generated;

final class ZIMGenMessageReceivedInfo {
    public ZIMGenMessageReceivedInfo() {

    }
    boolean IsOfflineMessage;
    public boolean getIsOfflineMessage() {
        return IsOfflineMessage;
    }

    public void setIsOfflineMessage(boolean IsOfflineMessage) {
        this.IsOfflineMessage = IsOfflineMessage;
    }

    @Override
    public String toString() {
        return "ZIMGenMessageReceivedInfo{IsOfflineMessage=" + IsOfflineMessage + "}";
    }

    public ZIMGenMessageReceivedInfo(boolean IsOfflineMessage) {
        this.IsOfflineMessage = IsOfflineMessage;
    }
}
