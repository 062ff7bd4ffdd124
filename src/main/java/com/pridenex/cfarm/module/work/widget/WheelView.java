/*
 * Subclass of the library WheelView whose one- and two-argument constructors, after the superclass
 * has been built, use reflection to write 7 into the superclass's declared int field I2.
 */
package com.pridenex.cfarm.module.work.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.reflect.Field;

public class WheelView extends com.contrarywind.view.WheelView {
    public WheelView(Context context) {
        super(context);
        try {
            Class c = com.contrarywind.view.WheelView.class;
            // getDeclaredField searches only the named class, so the superclass itself must
            // declare I2. If the field is absent or cannot be written, the stack trace is printed
            // and the superclass value stays.
            Field valueField = c.getDeclaredField("I2");
            valueField.setAccessible(true);
            valueField.setInt(this, 7);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        try {
            Class c = com.contrarywind.view.WheelView.class;
            Field valueField = c.getDeclaredField("I2");
            valueField.setAccessible(true);
            valueField.setInt(this, 7);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
    }
}
