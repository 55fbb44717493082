/*
 * Checks the toString format of two generated carriers. Fields print as Name=value in constructor
 * order, joined by bare commas inside ClassName{...}. Nested carriers and lists print through
 * their own toString, so the expected strings embed those objects rather than fixed text.
 */
package im.zego.zim.internal.generated;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ZIMGenCarriersTest {
    @Test
    public void nestedCarriersPrintTheirPartsThroughTheirOwnToString() {
        ZIMGenUserInfo user = new ZIMGenUserInfo();
        ZIMGenGroupEnterInfo enter = new ZIMGenGroupEnterInfo();
        ZIMGenGroupMemberInfo member = new ZIMGenGroupMemberInfo("Ann", 2, null, 1700000000000L, user, enter, false);
        assertEquals("ZIMGenGroupMemberInfo{MemberNickName=Ann,MemberRole=2,MemberAvatarUrl=null,"
                + "MuteExpiredTimestamp=1700000000000,UserInfo=" + user + ",GroupEnterInfo=" + enter
                + ",IsNullFromJava=false}", member.toString());

        ZIMGenMessage first = new ZIMGenMessage();
        ZIMGenMessage second = new ZIMGenMessage();
        // The message list prints in Java's list form, with comma and space between items, unlike
        // the bare commas between fields.
        ZIMGenMessageDeletedInfo deleted = new ZIMGenMessageDeletedInfo("conv-1", 1, 0, false, new ArrayList<>(List.of(first, second)), true);
        assertEquals("ZIMGenMessageDeletedInfo{ConversationID=conv-1,ConversationType=1,MessageDeleteType=0,"
                + "IsDeleteConversationAllMessage=false,MessageList=[" + first + ", " + second + "],IsNullFromJava=true}",
                deleted.toString());
    }
}
