/*
 * Result holder with a code and a message, both private and without accessors.
 */
package quanotor;

import app.annotation.TypeMarkerThree;

@TypeMarkerThree
public class ResultInfo {

    private int resultCode;
    private String resultMsg;
}
