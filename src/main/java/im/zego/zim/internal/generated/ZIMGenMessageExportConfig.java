/*
 * Carries only an IsNullFromJava flag, set by constructor or setter and returned unchanged; after
 * the no-argument constructor toString gives "ZIMGenMessageExportConfig{IsNullFromJava=false}".
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMessageExportConfig {
    public ZIMGenMessageExportConfig() {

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
        return "ZIMGenMessageExportConfig{IsNullFromJava=" + IsNullFromJava + "}";
    }

    public ZIMGenMessageExportConfig(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }
}
