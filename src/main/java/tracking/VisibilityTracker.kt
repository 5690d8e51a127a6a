package tracking

/**
 * Whether its lifecycle is between start and stop (LifecycleCallback kind 1 sets it). Nothing creates one or
 * reads it: the app's visibility reaches MailViewModel through LifecycleCallback kind 0 (setInForeground).
 */
class VisibilityTracker {
    @JvmField var visible: Boolean = false
}
