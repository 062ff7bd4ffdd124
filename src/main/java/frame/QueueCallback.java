/*
 * Told by FrameQueue when non-recycling playback has played its final frame.
 */
package frame;

public interface QueueCallback {
    void onEnded(final boolean recycle, final boolean paused);
}
