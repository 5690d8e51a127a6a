package tracking

/** Whether the app has a visible activity (set from the activity lifecycle callbacks). */
class VisibilityTracker {
    @JvmField var visible: Boolean = false
}
