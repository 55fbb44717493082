/*
 * Holds an int Type and a boolean flag in a public mutable holder. The no-arg constructor leaves
 * Type at zero and the flag false.
 */
package im.zego.zim.internal.generated;

public final class ZIMGenFriendCheckConfig {
    /**
     * An int stored without any range check, so any value, including zero or negative ones, passes
     * through unchanged.
     */
    int Type;
    boolean IsNullFromJava;

    public ZIMGenFriendCheckConfig() {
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
        return "ZIMGenFriendCheckConfig{" +
                "Type=" + Type +
                "," + "IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    public ZIMGenFriendCheckConfig(int type, boolean isNullFromJava) {
        this.Type = type;
        this.IsNullFromJava = isNullFromJava;
    }
}
