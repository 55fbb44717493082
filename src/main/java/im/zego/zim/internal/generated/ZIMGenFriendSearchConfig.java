/*
 * Bundles an int count, an int NextFlag, a keyword list, a boolean for also matching friend
 * aliases and a flag boolean in a public mutable holder. Values are set through the setters or the
 * five-argument constructor and returned unchanged through the getters. The no-arg constructor
 * leaves both ints at zero, Keywords null and both booleans false.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;

public final class ZIMGenFriendSearchConfig {
    int Count;
    int NextFlag;
    /**
     * The caller's ArrayList is kept as the same reference, so adding or removing keywords through
     * it after construction changes what this holder carries. Nothing here rejects a null, empty
     * or duplicate-filled list.
     */
    ArrayList<String> Keywords;
    /**
     * An independent boolean with no link to Keywords. It is stored even when the list is empty or
     * null.
     */
    boolean IsAlsoMatchFriendAlias;
    boolean IsNullFromJava;

    public ZIMGenFriendSearchConfig() {
    }

    public int getCount() {
        return Count;
    }

    public boolean getIsAlsoMatchFriendAlias() {
        return IsAlsoMatchFriendAlias;
    }

    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public ArrayList<String> getKeywords() {
        return Keywords;
    }

    public int getNextFlag() {
        return NextFlag;
    }

    public void setCount(int count) {
        this.Count = count;
    }

    public void setIsAlsoMatchFriendAlias(boolean isAlsoMatchFriendAlias) {
        this.IsAlsoMatchFriendAlias = isAlsoMatchFriendAlias;
    }

    public void setIsNullFromJava(boolean isNullFromJava) {
        this.IsNullFromJava = isNullFromJava;
    }

    /**
     * Assigns the reference without copying it.
     */
    public void setKeywords(ArrayList<String> keywords) {
        this.Keywords = keywords;
    }

    public void setNextFlag(int nextFlag) {
        this.NextFlag = nextFlag;
    }

    @Override
    public String toString() {
        // Keywords print through ArrayList's toString, so a list of "a" and "b" shows as
        // Keywords=[a, b], with a space after the comma inside the brackets but not between
        // fields.
        return "ZIMGenFriendSearchConfig{" +
                "Count=" + Count +
                "," + "NextFlag=" + NextFlag +
                "," + "Keywords=" + Keywords +
                "," + "IsAlsoMatchFriendAlias=" + IsAlsoMatchFriendAlias +
                "," + "IsNullFromJava=" + IsNullFromJava +
                "}";
    }

    public ZIMGenFriendSearchConfig(int count, int nextFlag, ArrayList<String> keywords, boolean isAlsoMatchFriendAlias, boolean isNullFromJava) {
        this.Count = count;
        this.NextFlag = nextFlag;
        this.Keywords = keywords;
        this.IsAlsoMatchFriendAlias = isAlsoMatchFriendAlias;
        this.IsNullFromJava = isNullFromJava;
    }
}
