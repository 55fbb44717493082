/*
 * Carries only an IsNullFromJava flag, set by constructor or setter and returned unchanged; after
 * the no-argument constructor toString gives "ZIMGenMessageImportConfig{IsNullFromJava=false}".
 */
package im.zego.zim.internal.generated;

public final class ZIMGenMessageImportConfig {
    public ZIMGenMessageImportConfig() {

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
        return "ZIMGenMessageImportConfig{IsNullFromJava=" + IsNullFromJava + "}";
    }

    public ZIMGenMessageImportConfig(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }
}
