/*
 * Holds query settings: a ZIMGenMessage reference in NextMessage, an int Count and a Reverse flag,
 * plus IsNullFromJava. By default they are null, 0, false and false.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMessageQueryConfig {
    public ZIMGenMessageQueryConfig() {

    }
    /**
     * Keeps the given message reference rather than a copy, so later changes to that message are
     * visible here.
     */
    ZIMGenMessage NextMessage;
    public ZIMGenMessage getNextMessage() {
        return NextMessage;
    }

    public void setNextMessage(ZIMGenMessage NextMessage) {
        this.NextMessage = NextMessage;
    }
    
    int Count;
    public int getCount() {
        return Count;
    }

    public void setCount(int Count) {
        this.Count = Count;
    }
    
    boolean Reverse;
    public boolean getReverse() {
        return Reverse;
    }

    public void setReverse(boolean Reverse) {
        this.Reverse = Reverse;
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
        // NextMessage prints through its own toString, or as "null" when unset, e.g.
        // "ZIMGenMessageQueryConfig{NextMessage=null,Count=0,Reverse=false,IsNullFromJava=false}".
        return "ZIMGenMessageQueryConfig{NextMessage=" + NextMessage + ",Count=" + Count + ",Reverse=" + Reverse + ",IsNullFromJava=" + IsNullFromJava + "}";
    }

    public ZIMGenMessageQueryConfig(ZIMGenMessage NextMessage, int Count, boolean Reverse, boolean IsNullFromJava) {
        this.NextMessage = NextMessage;
        this.Count = Count;
        this.Reverse = Reverse;
        this.IsNullFromJava = IsNullFromJava;
    }
}
