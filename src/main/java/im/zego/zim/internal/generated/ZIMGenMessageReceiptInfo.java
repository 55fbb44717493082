/*
 * Holds one read-receipt record: an int Status, a long MessageId, the conversation ID and numeric
 * type, read and unread member counts, an IsSelfOperated flag and a long ReadTime. All values are
 * stored and returned unchanged through the constructor, setters and getters, and no method
 * computes or checks any of them.
 */
package im.zego.zim.internal.generated;

/**
 * Package-private and final; unlike most holders in this package it has no IsNullFromJava field.
 */
final class ZIMGenMessageReceiptInfo {
    public ZIMGenMessageReceiptInfo() {

    }
    int Status;
    public int getStatus() {
        return Status;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }
    
    /**
     * The name uses "Id", not the "ID" seen in other fields here; callers must use getMessageId
     * and setMessageId as spelled.
     */
    long MessageId;
    public long getMessageId() {
        return MessageId;
    }

    public void setMessageId(long MessageId) {
        this.MessageId = MessageId;
    }
    
    String ConversationID;
    public String getConversationID() {
        return ConversationID;
    }

    public void setConversationID(String ConversationID) {
        this.ConversationID = ConversationID;
    }
    
    int ConversationType;
    public int getConversationType() {
        return ConversationType;
    }

    public void setConversationType(int ConversationType) {
        this.ConversationType = ConversationType;
    }
    
    /**
     * ReadMemberCount and UnreadMemberCount are separate ints; no method checks their sum or keeps
     * them from going negative.
     */
    int ReadMemberCount;
    public int getReadMemberCount() {
        return ReadMemberCount;
    }

    public void setReadMemberCount(int ReadMemberCount) {
        this.ReadMemberCount = ReadMemberCount;
    }
    
    int UnreadMemberCount;
    public int getUnreadMemberCount() {
        return UnreadMemberCount;
    }

    public void setUnreadMemberCount(int UnreadMemberCount) {
        this.UnreadMemberCount = UnreadMemberCount;
    }
    
    boolean IsSelfOperated;
    public boolean getIsSelfOperated() {
        return IsSelfOperated;
    }

    public void setIsSelfOperated(boolean IsSelfOperated) {
        this.IsSelfOperated = IsSelfOperated;
    }
    
    /**
     * A plain long with no conversion; after the no-argument constructor it reads 0.
     */
    long ReadTime;
    public long getReadTime() {
        return ReadTime;
    }

    public void setReadTime(long ReadTime) {
        this.ReadTime = ReadTime;
    }

    @Override
    public String toString() {
        return "ZIMGenMessageReceiptInfo{Status=" + Status + ",MessageId=" + MessageId + ",ConversationID=" + ConversationID + ",ConversationType=" + ConversationType + ",ReadMemberCount=" + ReadMemberCount + ",UnreadMemberCount=" + UnreadMemberCount + ",IsSelfOperated=" + IsSelfOperated + ",ReadTime=" + ReadTime + "}";
    }

    /**
     * Arguments follow field order; ReadMemberCount and UnreadMemberCount are adjacent ints, so
     * swapping them compiles and silently flips the counts.
     */
    public ZIMGenMessageReceiptInfo(int Status, long MessageId, String ConversationID, int ConversationType, int ReadMemberCount, int UnreadMemberCount, boolean IsSelfOperated, long ReadTime) {
        this.Status = Status;
        this.MessageId = MessageId;
        this.ConversationID = ConversationID;
        this.ConversationType = ConversationType;
        this.ReadMemberCount = ReadMemberCount;
        this.UnreadMemberCount = UnreadMemberCount;
        this.IsSelfOperated = IsSelfOperated;
        this.ReadTime = ReadTime;
    }
}
