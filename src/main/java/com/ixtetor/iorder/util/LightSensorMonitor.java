/*
 * Reports ambient light through one shared monitor object. initSensors must run first: it gets the
 * SensorManager and records whether any light sensor exists. startListening then registers this
 * object at the fastest delay. Each light event updates the bright flag and forwards the raw
 * reading to the single listener set by setListener, and stopListening unregisters it.
 */
package com.ixtetor.iorder.util;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import java.util.List;

public class LightSensorMonitor implements SensorEventListener {


    private static final Object LOCK = new Object();
    private SensorManager sensorManager;
    private List<Sensor> sensors;
    private boolean hasLightSensor = false;
    /**
     * Readings strictly above 40 count as bright, so a reading of exactly 40 is not bright.
     */
    private final Float  brightThreshold = 40F;
    /**
     * Boxed so it stays null until the first light event arrives, and isBright returns that null.
     */
    private Boolean bright;
    private static LightSensorMonitor instance;
    private BrightnessListener listener;
    private static Context mAppContext;

    public interface BrightnessListener {
        void onLightChanged(Float light);
    }

    /**
     * The instance is created lazily, and the check is repeated under LOCK so two threads racing
     * on the first call cannot both construct one.
     */
    public static LightSensorMonitor getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new LightSensorMonitor();
                }
            }
        }
        return instance;
    }

    private LightSensorMonitor() {

    }

    public Boolean isBright() {
        return bright;
    }

    /**
     * Stores the context in a static field and scans every sensor for the light type, stopping at
     * the first match. startListening and stopListening do nothing until this has set
     * sensorManager.
     */
    public void initSensors(Context context) {
        // 检查设备是否有光线传感器
        mAppContext = context;
        sensorManager = (SensorManager) mAppContext.getSystemService(Context.SENSOR_SERVICE);
        sensors = sensorManager.getSensorList(Sensor.TYPE_ALL);
        for(Sensor s: sensors) {
            if(Sensor.TYPE_LIGHT == s.getType()){
                hasLightSensor = true;
                break;
            }
        }
    }

    public void startListening() {
        if(sensorManager !=  null){

            Sensor mLightSensor = sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT);
            // Registers only when the default light sensor exists and the scan in initSensors also
            // found a light sensor.
            if(null!= mLightSensor && hasLightSensor ){
                sensorManager.registerListener(this, mLightSensor, SensorManager.SENSOR_DELAY_FASTEST);
            }
        }
    }

    public void setListener(BrightnessListener listener) {
        this.listener = listener;
    }

    public void stopListening() {
        if(sensorManager !=  null){
            sensorManager.unregisterListener(this);
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events from other sensor types are ignored; for a light sensor, values[0] is the
        // illuminance in lux.
        if (event.sensor.getType() == Sensor.TYPE_LIGHT) {
            String s = "onSensorChanged: " + event.values[0] + "";
            bright = event.values[0] > brightThreshold;
            if (listener != null) {
                listener.onLightChanged(event.values[0]);
            }
        }

    }
    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

}
