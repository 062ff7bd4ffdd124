/*
 * Keeps a LicenseStore in a final field typed DesUtil, along with a settable label.
 */
package app.wrapper;

import app.license.LicenseStore;
import util.DesUtil;

public final class StateHolder {

    public final DesUtil source;

    public String label;

    public StateHolder(LicenseStore source) {
        this.source = source;
    }

}
