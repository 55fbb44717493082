/*
 * Carries only an IsNullFromJava flag, set by constructor or setter and returned unchanged; after
 * the no-argument constructor toString gives "ZIMGenMessageEditConfig{IsNullFromJava=false}".
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMessageEditConfig {
    public ZIMGenMessageEditConfig() {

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
        return "ZIMGenMessageEditConfig{IsNullFromJava=" + IsNullFromJava + "}";
    }

    public ZIMGenMessageEditConfig(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }
}
