package im.zego.zim.internal.generated;

/**
 * A user's profile, held by the friend and group member infos.
 */
final class ZIMGenUserInfo {
}
