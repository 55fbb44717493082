package im.zego.zim.internal.generated;

/**
 * Offline push settings, held by the friend application and group join configs.
 */
final class ZIMGenPushConfig {
}
