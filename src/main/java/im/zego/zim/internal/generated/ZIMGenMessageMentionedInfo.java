/*
 * Holds a message reference and its sender: a long MessageID, a long MessageSeq, a FromUserID
 * String and a numeric Type, all passed through unchanged by the constructor, setters and getters.
 */
package im.zego.zim.internal.generated;

/**
 * Unlike most neighbouring holders it has no IsNullFromJava field, so its toString ends right
 * after Type.
 */
final class ZIMGenMessageMentionedInfo {
    public ZIMGenMessageMentionedInfo() {

    }
    long MessageID;
    public long getMessageID() {
        return MessageID;
    }

    public void setMessageID(long MessageID) {
        this.MessageID = MessageID;
    }
    
    long MessageSeq;
    public long getMessageSeq() {
        return MessageSeq;
    }

    public void setMessageSeq(long MessageSeq) {
        this.MessageSeq = MessageSeq;
    }
    
    String FromUserID;
    public String getFromUserID() {
        return FromUserID;
    }

    public void setFromUserID(String FromUserID) {
        this.FromUserID = FromUserID;
    }
    
    int Type;
    public int getType() {
        return Type;
    }

    public void setType(int Type) {
        this.Type = Type;
    }

    @Override
    public String toString() {
        return "ZIMGenMessageMentionedInfo{MessageID=" + MessageID + ",MessageSeq=" + MessageSeq + ",FromUserID=" + FromUserID + ",Type=" + Type + "}";
    }

    /**
     * MessageID and MessageSeq are both long and sit side by side, so swapping them compiles
     * silently.
     */
    public ZIMGenMessageMentionedInfo(long MessageID, long MessageSeq, String FromUserID, int Type) {
        this.MessageID = MessageID;
        this.MessageSeq = MessageSeq;
        this.FromUserID = FromUserID;
        this.Type = Type;
    }
}
