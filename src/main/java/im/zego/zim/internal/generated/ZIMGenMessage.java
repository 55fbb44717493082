package im.zego.zim.internal.generated;

/**
 * One message, held by ZIMGenMessageDeletedInfo and ZIMGenMessageQueryConfig.
 */
final class ZIMGenMessage {
}
