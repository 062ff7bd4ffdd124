/*
 * Flutter Boost container activity registered with ARouter at /iorder/transparent that insists on
 * a transparent background: it reads the mode the superclass resolved and throws AssertionError
 * unless it is transparent.
 */
package com.ixtetor.iorder.common;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.idlefish.flutterboost.containers.FlutterBoostActivity;

import io.flutter.embedding.android.FlutterActivityLaunchConfigs;

@Route(path = "/iorder/transparent")
public class TransparencyPageActivity extends FlutterBoostActivity {
    @Override
    protected FlutterActivityLaunchConfigs.BackgroundMode getBackgroundMode() {
        FlutterActivityLaunchConfigs.BackgroundMode backgroundMode = super.getBackgroundMode();
        if (backgroundMode != FlutterActivityLaunchConfigs.BackgroundMode.transparent) {
            throw new AssertionError("You *MUST* set FlutterActivity#backgroundMode correctly.");
        }
        // Reached only after the check passes, so this equals the superclass value.
        return FlutterActivityLaunchConfigs.BackgroundMode.transparent;
    }
}
