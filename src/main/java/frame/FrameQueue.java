/*
 * Plays buffered frames on its own max-priority thread. A producer calls enqueue, and run passes
 * each frame to the subclass's onFrame, then waits out that frame's delay. The frames monitor
 * guards the list, while lock only parks and wakes the player through signalPending, setPaused and
 * requestStop. index is the playback cursor that FrameProcessor reads to size the backlog. With
 * recycle on, played frames stay in the list so playback loops after markEnded; otherwise each
 * frame is taken out as it plays and the listener is told when the end is reached.
 */
package frame;

import java.util.ArrayList;

public abstract class FrameQueue extends Thread
{
    /**
     * Runs on the player thread with the frame count for this pass and the frame's index;
     * returning false skips the delay wait.
     */
    public abstract boolean onFrame(final Frame frame, final int count, final int index);

    private final Object lock;
    private final ArrayList<Frame> frames;
    private final QueueCallback listener;
    /**
     * pending is set by the first signalPending or by markEnded and is cleared only in the
     * constructor, so after that the player idles only while paused.
     */
    private volatile boolean recycle, stopped, pending, paused, ended;
    private volatile int index;
    /**
     * Sum of pixel array lengths, so it counts ints rather than bytes; no method here ever lowers
     * it.
     */
    private volatile long totalBytes;

    public FrameQueue(final QueueCallback listener, final boolean recycle, final boolean paused)
    {
        super("____________________ARR____________________" + listener.hashCode());
        setPriority(Thread.MAX_PRIORITY);

        this.lock = new Object();
        this.frames = new ArrayList<>(2);
        this.listener = listener;

        index = 0;
        totalBytes = 0L;
        this.recycle = recycle;
        this.paused = paused;
        pending = false;
        ended = false;
        stopped = false;
    }

    public final void enqueue(final Frame frame)
    {
        if(stopped || frame == null || frame.pixels == null)
        {
            return;
        }
        synchronized(frames)
        {
            totalBytes += frame.pixels.length;
            frames.add(frame);
        }
        signalPending();
    }

    public final void clearFrames()
    {
        synchronized(frames)
        {
            frames.clear();
        }
        Runtime.getRuntime().gc();
    }

    public final void releaseFrames()
    {
        synchronized(frames)
        {
            // Walks back from index, nulling played frames, and stops at an entry that was already
            // null or once it passes 0, because set returns the previous element.
            for(int i = index; i >= 0 && frames.set(i, null) != null; i--);
        }
        Runtime.getRuntime().gc();
    }

    public final void disableRecycle()
    {
        recycle = false;
    }

    public final int getSize()
    {
        synchronized(frames)
        {
            return frames.size();
        }
    }

    public final int getIndex()
    {
        return index;
    }

    public final int getBufferedDelay()
    {
        int totalDelay = 0;
        Frame frame;
        synchronized(frames)
        {
            // Sums the delays of frames after index but leaves out the last frame: with 10 frames
            // and index 3 it adds frames 4 to 8.
            for(int i = (frames.size() - 2); i > index; i--)
            {
                frame = frames.get(i);
                if(frame != null)
                {
                    totalDelay += frame.delay;
                }
            }
        }
        return totalDelay;
    }

    public final long getTotalBytes()
    {
        return totalBytes;
    }

    public final boolean isPaused()
    {
        return paused;
    }

    public final boolean isRecycle()
    {
        return recycle;
    }

    public final boolean isStopped()
    {
        return stopped;
    }

    public final void markEnded()
    {
        pending = ended = true;
    }

    /**
     * Only the first call gets past the check and notifies, because pending is never reset after
     * construction.
     */
    public final void signalPending()
    {
        if(pending)
        {
            return;
        }
        pending = true;
        synchronized(lock)
        {
            lock.notifyAll();
        }
    }

    public final void setPaused(final boolean pause)
    {
        paused = pause;
        synchronized(lock)
        {
            lock.notifyAll();
        }
    }

    public final void requestStop()
    {
        stopped = true;
        synchronized(lock)
        {
            lock.notifyAll();
        }
    }

    @Override
    public final void run()
    {
        Frame frame;
        long startTime, frameTime, sleepTime;
        int frameCount;
        while(true)
        {
            // The condition is checked again inside the monitor, so a notify sent before the
            // player takes lock is not slept through.
            if(paused || !pending)
            {
                if(stopped)
                {
                    clearFrames();
                    return;
                }
                synchronized(lock)
                {
                    try
                    {
                        if((paused || !pending) && !stopped)
                        {
                            lock.wait();
                        }
                    }
                    catch(Exception e)
                    {
                        //Ignored...
                    }
                }
                continue;
            }
            if(stopped)
            {
                clearFrames();
                return;
            }

            if(index < 0)
            {
                index = 0;
            }
            // Once the end has been reached, restart at 0: recycled frames play again, while
            // nulled slots are skipped.
            if(ended && index >= getSize())
            {
                index = 0;
            }

            for(frameCount = getSize(); index < frameCount; index++)
            {
                if(stopped)
                {
                    clearFrames();
                    return;
                }
                if(paused)
                {
                    break;
                }

                synchronized(frames)
                {
                    // Without recycle, set swaps in null so the played frame can be garbage
                    // collected.
                    frame = (recycle ? frames.get(index) : frames.set(index, null));
                }
                if(frame != null)
                {
                    startTime = System.nanoTime();
                    boolean playFrame = onFrame(frame, frameCount, index);
                    frameTime = (System.nanoTime() - startTime);

                    if(playFrame)
                    {
                        // The delay defaults to 100 ms when it is not positive, minus the time
                        // spent in onFrame; a delay of 80 with 30 ms spent waits 50 ms. Waiting on
                        // lock lets setPaused and requestStop cut the wait short.
                        sleepTime = (frame.delay > 0 ? frame.delay : 100) - (frameTime / (1000 * 1000));
                        if(sleepTime > 0)
                        {
                            synchronized(lock)
                            {
                                try
                                {
                                    lock.wait(sleepTime, 0);
                                }
                                catch(Exception e)
                                {
                                    //Ignored...
                                }
                            }
                        }
                    }
                }
            }
            if(stopped)
            {
                clearFrames();
                return;
            }
            if(ended)
            {
                if(getSize() == 1) //Single frame: stop here
                {
                    break;
                }

                // Non-recycling playback that has used every frame clears the list, reports to the
                // listener and ends the thread.
                if(!recycle && index >= getSize() && listener != null)
                {
                    clearFrames();
                    listener.onEnded(recycle, paused);
                    break;
                }
            }
        }
    }
}
