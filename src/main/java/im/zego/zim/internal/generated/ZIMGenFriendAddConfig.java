/*
 * Bundles a wording string, an alias string, a string-to-string attribute map and a boolean flag
 * in a public mutable holder. Each value goes in through the setters or the four-argument
 * constructor and comes back unchanged through the matching getter. The no-arg constructor leaves
 * every reference null and the flag false.
 */
package im.zego.zim.internal.generated;

import java.util.HashMap;

public final class ZIMGenFriendAddConfig {
    String Wording;
    String Alias;
    /**
     * Holds the caller's map reference itself, so later changes made through that reference or
     * through getAttributes show up here. It may be null.
     */
    HashMap<String, String> Attributes;
    boolean IsNullFromJava;

    public ZIMGenFriendAddConfig() {
    }

    public String getAlias() {
        return Alias;
    }

    public HashMap<String, String> getAttributes() {
        return Attributes;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public String getWording() {
        return Wording;
    }

    public void setAlias(String alias) {
        this.Alias = alias;
    }

    /**
     * Assigns the reference directly and keeps no copy, so the caller and this holder share one
     * map.
     */
    public void setAttributes(HashMap<String, String> attributes) {
        this.Attributes = attributes;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    public void setWording(String wording) {
        this.Wording = wording;
    }

    @Override
    public String toString() {
        // The map is rendered by HashMap's own toString, for example {k=v}, and a null map or
        // string prints as null.
        return "ZIMGenFriendAddConfig{" +
                "Wording=" + Wording +
                "," + "Alias=" + Alias +
                "," + "Attributes=" + Attributes +
                "," + "IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    public ZIMGenFriendAddConfig(String wording, String alias, HashMap<String, String> attributes, boolean isNullFromJava) {
        this.Wording = wording;
        this.Alias = alias;
        this.Attributes = attributes;
        this.IsNullFromJava = isNullFromJava;
    }
}
