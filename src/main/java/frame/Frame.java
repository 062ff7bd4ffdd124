/*
 * Holder for one decoded frame's pixels, size and delay; the constructor stores the caller's array
 * without copying.
 */
package frame;

public final class Frame
{
    public final int[] pixels;
    public final int width, height, delay;

    public Frame(final int[] pixels, final int width, final int height, final int delay)
    {
        this.pixels = pixels;
        this.width = width;
        this.height = height;
        this.delay = delay;
    }
}
