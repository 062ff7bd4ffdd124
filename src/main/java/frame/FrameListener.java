/*
 * Receives each decoded frame with its size and delay, then an end signal.
 */
package frame;

public interface FrameListener
{
    void onEnd(final int id);
    void onFrame(final int id, final int[] pixels, final int width, final int height, final int delay);
}
