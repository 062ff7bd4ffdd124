/*
 * Powers a reader module on through PowerCtl, opens a serial port and runs a background thread.
 * The thread parses each read as an LF tag frame and posts the id and country code to a Handler.
 * The thread exits at once if inputStream is null, so open() must run before start2(). stop() ends
 * the thread and close() releases the port and power.
 */
package com.ixtetor.iorder.module.breedmanagement.pdaread;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.pl.serialport.SerialPort;
import com.znht.iodev2.PowerCtl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Reads LF tags from the serial port and posts them to a handler.
 */
public class TagReader {
    private SerialPort serialPort;
    private PowerCtl powerCtl;
    /**
     * setPortName takes effect only if it is called before open().
     */
    private String portName = "/dev/ttysWK2";
    private int baudRate = 9600;

    private InputStream inputStream;
    private OutputStream outputStream;
    private ReadThread readThread;
    private boolean running = false;

    /**
     * The message Bundle carries a long under "id" and an int under "country".
     */
    public final static int MSG_TAG_READ = 1101;

    private Handler handler;

    private class ReadThread extends Thread {
        @Override
        public void run() {
            super.run();
            // Each read is parsed as one whole frame; bytes from separate reads are not joined.
            while (!isInterrupted()) {
                try {
                    byte[] buffer = new byte[256];

                    if (inputStream == null) {
                        return;
                    }
                    int size = inputStream.read(buffer);
                    if (size > 0) {
                        parseFrame(buffer, size);
                    }
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }

        }
    }


    /**
     * Expects 0x02 first, ten ASCII hex id characters at 1-10, three country characters at 11-13
     * and 0x03 last. The fields arrive least significant character first, which is why they are
     * reversed before parsing.
     */
    private LFTag parseFrame(byte[] ch, int size) {
        byte[] btTagId = new byte[10];
        byte[] btCountryNo = new byte[3];
        // ch[0] and ch[size - 1] are read before size >= 15 is checked. Any read shorter than 15
        // bytes returns null.
        if (ch[0] == 0x02 && ch[size - 1] == 0x03 && size >= 15) {
            LFTag tag = new LFTag();
            System.arraycopy(ch, 1, btTagId, 0, btTagId.length);
            System.arraycopy(ch, 11, btCountryNo, 0, btCountryNo.length);
            // Example: id characters "1000000000" reverse to "0000000001" and parse to 1.
            reverseBytes(btTagId);
            reverseBytes(btCountryNo);
            // The bytes must be ASCII hex digits. Anything else makes parseLong throw
            // NumberFormatException, which ReadThread catches and drops the frame. Ten hex digits
            // take at most 40 bits, so the value fits in a long.
            long tagId = Long.parseLong(new String(btTagId), 16);
            tag.setId(tagId);
            // Example: country characters "483" reverse and become "0384", which parses to 900.
            String country = new String("0" + new String(btCountryNo));
            tag.setCountryCode(Integer.parseInt(country, 16));
            // The tag is returned whether or not a message is posted.
            if (handler != null && running) {
                Message msg = new Message();
                msg.what = MSG_TAG_READ;
                Bundle bundle = new Bundle();
                bundle.putLong("id", tagId);
                bundle.putInt("country", Integer.parseInt(country, 16));
                msg.setData(bundle);
                handler.sendMessage(msg);
            }
            return tag;
        }
        return null;
    }

    /**
     * Swaps index i with length-1-i over the first half; an odd-length middle element stays put.
     */
    public static void reverseBytes(byte[] bytes) {
        for (int i = 0; i < bytes.length / 2; i++) {
            byte temp = bytes[i];
            bytes[i] = bytes[bytes.length - i - 1];
            bytes[bytes.length - i - 1] = temp;
        }
    }

    /**
     * Does not interrupt the read thread; stop() does that.
     */
    public void close(){
        if(serialPort != null){
            serialPort.close();
        }
        if(powerCtl != null){
            powerCtl.identity_uhf_power(0);
            powerCtl.identity_ctl(0);
            powerCtl.uhf_ctl(0);
        }
    }

    /**
     * An IOException is only printed, which leaves the streams unset.
     */
    public void open() {
        powerCtl = new PowerCtl();
        powerCtl.identity_uhf_power(1);
        powerCtl.identity_ctl(1);
        powerCtl.uhf_ctl(1);
        try {
            serialPort = new SerialPort(portName, baudRate, 0);
            inputStream = serialPort.a();
            outputStream = serialPort.b();
            try {
                Thread.sleep(500);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public void setHandler(Handler handler) {
        this.handler = handler;

    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public void start2() {
        running = true;
        if (readThread == null) {
            readThread = new ReadThread();
            readThread.start();
        }
    }

    /**
     * readThread is cleared here, so a later start2() starts a new thread.
     */
    public void stop() {
        if (readThread != null) {
            readThread.interrupt();
            readThread = null;
        }
        running = false;
    }
}
