/*
 * Header with a fixed version and channel whose only caller-supplied value is the timestamp given
 * to the constructor.
 */
package quanotor;

import app.annotation.TypeMarkerThree;

@TypeMarkerThree
public class RequestHeader
{
    private String version = "1";

    private int channel = 0;

	private long timestamp;

    public RequestHeader(long timestamp)
    {
        this.timestamp = timestamp;
    }
}
