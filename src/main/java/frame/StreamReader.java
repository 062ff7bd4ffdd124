/*
 * Runs a StreamDecoder over an input stream on its own max-priority thread. Pause and stop
 * requests are passed on to the decoder, and the stream is closed when decoding returns or fails.
 */
package frame;

import java.io.InputStream;

public final class StreamReader extends Thread {


    private final StreamDecoder reader;
    private final InputStream input;

    public StreamReader(final InputStream input, final StreamDecoder reader)
    {
        super("____________________AR____________________" + reader.hashCode());
        setPriority(Thread.MAX_PRIORITY);

        this.input = input;
        this.reader = reader;
    }

    public final void setPaused(final boolean pause)
    {
        if(reader == null)
        {
            return;
        }
        reader.setPaused(pause);
    }

    public final void stopReading()
    {
        if(reader == null)
        {
            return;
        }
        reader.release();
    }

    @Override
    public final void run()
    {
        // Decoder exceptions and the int result are discarded; the finally block closes the stream
        // in every case.
        try
        {
            reader.decodeStream(input);
        }
        catch(Exception e)
        {

        }
        finally
        {
            try
            {
                input.close();
            }
            catch(Exception e)
            {

            }
        }
    }
}
