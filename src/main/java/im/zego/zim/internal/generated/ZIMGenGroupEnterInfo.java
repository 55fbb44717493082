package im.zego.zim.internal.generated;

/**
 * How a member entered a group, held by ZIMGenGroupMemberInfo.
 */
final class ZIMGenGroupEnterInfo {
}
