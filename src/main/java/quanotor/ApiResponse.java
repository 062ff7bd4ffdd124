/*
 * Holds a request outcome and its LogSettings payload; only the success flag and payload have
 * getters.
 */
package quanotor;

import app.annotation.TypeMarkerThree;

@TypeMarkerThree
public class ApiResponse {

    private LogSettings data;
    private boolean success;

    private String code;
    private String desc;

    public boolean isSuccess() {
        return success;
    }

    public LogSettings getData() {
        return data;
    }
}
