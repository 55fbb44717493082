/*
 * Holds one int count in a mutable holder visible only inside its package. The no-arg constructor
 * leaves the count at zero, and the setter or the one-argument constructor sets it.
 */
package im.zego.zim.internal.generated;

final class ZIMGenConversationsAllDeletedInfo {
    int Count;

    public ZIMGenConversationsAllDeletedInfo() {
    }

    public int getCount() {
        return Count;
    }

    public void setCount(int count) {
        this.Count = count;
    }

    @Override
    public String toString() {
        return "ZIMGenConversationsAllDeletedInfo{" +
                "Count=" + Count +
                "}";
    }

    public ZIMGenConversationsAllDeletedInfo(int count) {
        this.Count = count;
    }
}
