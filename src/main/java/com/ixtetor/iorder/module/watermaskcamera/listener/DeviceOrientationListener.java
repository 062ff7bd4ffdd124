/*
 * Turns raw device orientation degrees from the platform listener into four coarse rotation codes.
 * A code is reported only when it differs from the last one. start and stop switch sensor
 * listening on and off.
 */
package com.ixtetor.iorder.module.watermaskcamera.listener;

import android.content.Context;
import android.view.OrientationEventListener;

public class DeviceOrientationListener extends OrientationEventListener {

    private OrientationCallback listener;
    /**
     * Starts at 0, so a device that is already in band 0 produces no first callback.
     */
    private int lastOrientation = 0;

    public DeviceOrientationListener(Context context, OrientationCallback listener) {
        super(context);

        this.listener = listener;
    }

    public void start() {
        enable();
    }

    public void stop() {
        disable();
    }


    public interface OrientationCallback {
        void onRotationChanged(int rotation);
    }


    @Override
    public void onOrientationChanged(int orientation) {
        if (orientation == ORIENTATION_UNKNOWN) {
            return;
        }
        int curOri = 0;
        // Angles of 81-99 degrees give 3, 171-189 give 2 and 261-279 give 1. Any other angle, for
        // example 45, gives 0.
        if(orientation > 80 && orientation < 100){
            curOri = 3;
        }else if(orientation > 170 && orientation < 190){
            curOri = 2;
        }else if(orientation > 260 && orientation < 280){
            curOri = 1;
        }else{
            curOri = 0;
        }

        if(lastOrientation != curOri) {
            lastOrientation  = curOri;
            if(listener != null){
                listener.onRotationChanged(curOri);
            }
        }
    }
}
