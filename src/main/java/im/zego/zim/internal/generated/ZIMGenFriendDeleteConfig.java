/*
 * Holds an int Type and a boolean flag in a public mutable holder. It has the same shape as the
 * check holder but is a distinct type, so the two cannot be used interchangeably.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenFriendDeleteConfig {
    /**
     * Any int is accepted and stored unchanged. Zero is also the value left by the no-arg
     * constructor, so an unset Type cannot be told apart from an explicit zero.
     */
    int Type;
    boolean IsNullFromJava;

    public ZIMGenFriendDeleteConfig() {
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public int getType() {
        return Type;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setType(int type) {
        this.Type = type;
    }

    @Override
    public String toString() {
        return "ZIMGenFriendDeleteConfig{" +
                "Type=" + Type +
                "," + "IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    public ZIMGenFriendDeleteConfig(int type, boolean isNullFromJava) {
        this.Type = type;
        this.IsNullFromJava = isNullFromJava;
    }
}
