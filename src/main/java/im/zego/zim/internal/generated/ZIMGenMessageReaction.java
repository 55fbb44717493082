/*
 * Holds one reaction on one message: the conversation ID and numeric type, a long MessageID, an
 * int TotalCount, a String ReactionType, a SelfIncluded flag, a list of reacting users and an
 * IsNullFromJava flag. Each value is stored and returned as given, with no method deriving one
 * field from another. Instances come from the full constructor or from the no-argument one plus
 * setters.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Package-private and final, so only same-package code can create it and it cannot be subclassed.
 */
final class ZIMGenMessageReaction {
    public ZIMGenMessageReaction() {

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
    
    long MessageID;
    public long getMessageID() {
        return MessageID;
    }

    public void setMessageID(long MessageID) {
        this.MessageID = MessageID;
    }
    
    /**
     * Stored on its own; nothing keeps it equal to UserInfos.size() or to whether SelfIncluded is
     * set, so a count of 5 with a list of 2 is accepted.
     */
    int TotalCount;
    public int getTotalCount() {
        return TotalCount;
    }

    public void setTotalCount(int TotalCount) {
        this.TotalCount = TotalCount;
    }
    
    /**
     * ReactionType is a String here, while ConversationType is an int.
     */
    String ReactionType;
    public String getReactionType() {
        return ReactionType;
    }

    public void setReactionType(String ReactionType) {
        this.ReactionType = ReactionType;
    }
    
    boolean SelfIncluded;
    public boolean getSelfIncluded() {
        return SelfIncluded;
    }

    public void setSelfIncluded(boolean SelfIncluded) {
        this.SelfIncluded = SelfIncluded;
    }
    
    /**
     * The setter keeps the caller's list; toString prints each element through
     * ZIMGenMessageReactionUserInfo.toString, e.g. "[ZIMGenMessageReactionUserInfo{UserID=null}]".
     */
    ArrayList<ZIMGenMessageReactionUserInfo> UserInfos;
    public ArrayList<ZIMGenMessageReactionUserInfo> getUserInfos() {
        return UserInfos;
    }

    public void setUserInfos(ArrayList<ZIMGenMessageReactionUserInfo> UserInfos) {
        this.UserInfos = UserInfos;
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
        return "ZIMGenMessageReaction{ConversationID=" + ConversationID + ",ConversationType=" + ConversationType + ",MessageID=" + MessageID + ",TotalCount=" + TotalCount + ",ReactionType=" + ReactionType + ",SelfIncluded=" + SelfIncluded + ",UserInfos=" + UserInfos + ",IsNullFromJava=" + IsNullFromJava + "}";
    }

    /**
     * Arguments follow field order; ConversationType and TotalCount are both int, so swapping them
     * still compiles.
     */
    public ZIMGenMessageReaction(String ConversationID, int ConversationType, long MessageID, int TotalCount, String ReactionType, boolean SelfIncluded, ArrayList<ZIMGenMessageReactionUserInfo> UserInfos, boolean IsNullFromJava) {
        this.ConversationID = ConversationID;
        this.ConversationType = ConversationType;
        this.MessageID = MessageID;
        this.TotalCount = TotalCount;
        this.ReactionType = ReactionType;
        this.SelfIncluded = SelfIncluded;
        this.UserInfos = UserInfos;
        this.IsNullFromJava = IsNullFromJava;
    }
}
