// Stand-in for Flutter's PluginRegistry: only its listener types.
package io.flutter.plugin.common;

public interface PluginRegistry {
    interface RequestPermissionsResultListener {}
    interface ViewDestroyListener {}
    interface ActivityResultListener {}
    interface UserLeaveHintListener {}
}
