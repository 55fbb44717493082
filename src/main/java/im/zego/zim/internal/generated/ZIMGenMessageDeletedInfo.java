/*
 * Holds one message-deletion record: a conversation ID and numeric conversation type, a numeric
 * delete type, a whole-conversation flag, the list of affected messages, and an IsNullFromJava
 * flag. Values go in through the full constructor or the setters and come out through the getters
 * or toString. No method checks, derives or combines anything, so any rule on ranges, nulls or
 * consistency between the flag and the list lies with the code that fills it.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Package-private and final, so only code in this package can build or read it, and nothing can
 * extend it.
 */
final class ZIMGenMessageDeletedInfo {
    /**
     * Leaves every field at its Java default: ConversationID and MessageList null, both ints 0,
     * both booleans false.
     */
    public ZIMGenMessageDeletedInfo() {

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
    
    int MessageDeleteType;
    public int getMessageDeleteType() {
        return MessageDeleteType;
    }

    public void setMessageDeleteType(int MessageDeleteType) {
        this.MessageDeleteType = MessageDeleteType;
    }
    
    boolean IsDeleteConversationAllMessage;
    public boolean getIsDeleteConversationAllMessage() {
        return IsDeleteConversationAllMessage;
    }

    public void setIsDeleteConversationAllMessage(boolean IsDeleteConversationAllMessage) {
        this.IsDeleteConversationAllMessage = IsDeleteConversationAllMessage;
    }
    
    /**
     * The setter and the constructor keep the caller's list reference, so later changes to that
     * list show through getMessageList.
     */
    ArrayList<ZIMGenMessage> MessageList;
    public ArrayList<ZIMGenMessage> getMessageList() {
        return MessageList;
    }

    public void setMessageList(ArrayList<ZIMGenMessage> MessageList) {
        this.MessageList = MessageList;
    }
    
    boolean IsNullFromJava;
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the list prints through ArrayList.toString, each
        // element via its own toString.
        return "ZIMGenMessageDeletedInfo{ConversationID=" + ConversationID + ",ConversationType=" + ConversationType + ",MessageDeleteType=" + MessageDeleteType + ",IsDeleteConversationAllMessage=" + IsDeleteConversationAllMessage + ",MessageList=" + MessageList + ",IsNullFromJava=" + IsNullFromJava + "}";
    }

    /**
     * Arguments follow field declaration order; ConversationType and MessageDeleteType are both
     * int, so swapping them still compiles.
     */
    public ZIMGenMessageDeletedInfo(String ConversationID, int ConversationType, int MessageDeleteType, boolean IsDeleteConversationAllMessage, ArrayList<ZIMGenMessage> MessageList, boolean IsNullFromJava) {
        this.ConversationID = ConversationID;
        this.ConversationType = ConversationType;
        this.MessageDeleteType = MessageDeleteType;
        this.IsDeleteConversationAllMessage = IsDeleteConversationAllMessage;
        this.MessageList = MessageList;
        this.IsNullFromJava = IsNullFromJava;
    }
}
