/*
 * Immutable point with a timestamp, compared pairwise to get a speed.
 */
package app.geo;

public class TimedPoint
{
    public final float x;
    public final float y;
	public final long timestamp;
	
	public TimedPoint(float x, float y, long timestamp)
    {
        this.x = x;
        this.y = y;
		this.timestamp = timestamp;
    }

    private float distanceTo(TimedPoint other)
    {
        return (float)Math.sqrt(Math.pow(x - other.x, 2) + Math.pow(y - other.y, 2));
    }

    /**
     * Distance divided by this timestamp minus the other's; (3,4,t=10) to (0,0,t=0) gives 5/10 =
     * 0.5, and equal timestamps give Infinity or NaN.
     */
    public float speedTo(TimedPoint other) {
		return distanceTo(other) / (timestamp - other.timestamp);
    }
}
