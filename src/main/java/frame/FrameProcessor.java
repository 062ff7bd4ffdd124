/*
 * Turns decoder callbacks into queue input. onFrame can shrink a frame, enqueues it, and may sleep
 * on the caller's thread while the queue is well ahead. onEnd marks the queue as ended. Both
 * methods do nothing when there is no queue. The sleep holds the decoding thread back, and a large
 * recycling queue is switched to discarding frames to limit memory.
 */
package frame;

public final class FrameProcessor  implements
        FrameListener
{
    private final FrameQueue queue;
    private final boolean throttle;

    public FrameProcessor(final FrameQueue queue, final boolean throttle)
    {
        this.queue = queue;
        this.throttle = throttle;
    }

    @Override
    public final void onEnd(int id)
    {
        if(queue == null)
        {
            return;
        }
        queue.markEnded();
    }

    @Override
    public final void onFrame(int id, final int[] pixels, int width, int height, int delay)
    {
        if(pixels == null || queue == null)
        {
            return;
        }
        final Frame frame;
        if(throttle)
        {
            //整理帧以减少内存使用
            int length = (width > height ? width : height);
            int scale = 1;
            int newWidth,newHeight;
            if(length >= 500)
            {
                // This is the smallest whole divisor that brings the longer side to 500 or less. A
                // 1200x800 frame gets scale 3 and becomes 400x266, sampled at x and y of 1, 4, 7
                // and so on.
                scale = (length % 500  == 0 ? (length / 500) : (length / 500 + 1));
                int diff =  Math.abs(length - 500);
                int newLength =  length / (scale <= 0 ? 1 : scale);
                int newDiff = Math.abs(newLength - 500);
                // Keep full size when shrinking would land much further from 500. For length 510,
                // scale 2 gives 255, and 245/4 = 61 is at least 10, so scale goes back to 1.
                if(newDiff / 4 >= diff)
                {
                    scale = 1;
                }
            }
            if(scale > 1)
            {
                newWidth = (width / scale);
                newHeight = (height / scale);
            }
            else
            {
                newWidth = width;
                newHeight = height;
            }
            int[] newPixels = pixels;
            if(scale > 1)
            {
                newPixels = new int[newWidth * newHeight];
            }
            // Starting half a step in keeps each sample near the middle of its block; at scale 1
            // the loop copies every pixel onto itself.
            int offset = (scale / 2);
            int xLimit = (newWidth * scale);
            int yLimit = (newHeight * scale);
            int location;
            int y;
            int x;
            int px;
            for(x = 0, px = 0, y = offset; y < yLimit; y += scale)
            {
                location = (y * width);
                for(x = offset; x < xLimit; x += scale)
                {
                    newPixels[px] = pixels[location + x];
                    px++;
                }
            }
            frame = new Frame(newPixels, newWidth, newHeight, delay);
        }
        else
        {
            frame = new Frame(pixels, width, height, delay);
        }
        queue.enqueue(frame);
        int remaining = (queue.getSize() - queue.getIndex());
        // Backpressure: with more than 20 unplayed frames, or more than 7*1024*1024 pixel entries
        // ahead, sleep for the delay still buffered.
        if(remaining > 20 || (remaining * frame.pixels.length) > (7 * 1024 * 1024))
        {
            long delayTime = queue.getBufferedDelay();
            if(delayTime > 0)
            {
                try
                {
                    Thread.sleep(delayTime);
                }
                catch(Exception e)
                {
                    //Ignored...
                }
            }
        }
        // Past that total, stop recycling and drop played frames, so frames are discarded as they
        // play instead of being kept for looping.
        if(queue.isRecycle() && queue.getTotalBytes() > (7 * 1024 * 1024))
        {
            queue.disableRecycle();
            queue.releaseFrames();
        }
    }
}
