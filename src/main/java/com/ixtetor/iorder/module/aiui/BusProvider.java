/*
 * Process-wide Otto event bus, created eagerly once; ThreadEnforcer.ANY lets callers post and
 * register from any thread.
 */
package com.ixtetor.iorder.module.aiui;

import com.squareup.otto.Bus;
import com.squareup.otto.ThreadEnforcer;

public class BusProvider extends Bus {

    private static BusProvider bus = new BusProvider(ThreadEnforcer.ANY);

    private BusProvider(ThreadEnforcer enforcer) {
        super(enforcer);
    }

    public static BusProvider getInstance() {
        return bus;
    }
}
