// Stand-in for kotlin.jvm.functions.Function2 under a half-renamed name, as the notifier takes its listener
// (id, notification) -> Unit; a functions.BiCallback, so it passes where Function2 is read.
package support;

public interface NotificationCallback extends functions.BiCallback {
}
