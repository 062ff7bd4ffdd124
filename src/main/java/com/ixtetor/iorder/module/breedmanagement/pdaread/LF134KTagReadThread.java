/*
 * Reads low-frequency tags from a serial port. init powers the reader and opens the port, and
 * startRead starts a background thread that reads raw chunks and parses each one into an id and a
 * country code. While reading is enabled, each valid frame is posted to the handler as MSG_RESULT.
 * stopRead ends the thread, and close shuts the port and powers the reader off. init must run
 * before startRead; otherwise the input stream is null and the thread exits at once.
 */
package com.ixtetor.iorder.module.breedmanagement.pdaread;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.pl.serialport.SerialPort;
import com.znht.iodev2.PowerCtl;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 功能描述：低频读线程
 */
public class LF134KTagReadThread {
    public static final int MSG_RESULT = 1101;
    private SerialPort mSerial;
    private OutputStream out;
    private InputStream in;
    /**
     * The read loop keeps running only while this field still points at its own thread, so
     * clearing it ends that loop.
     */
    private volatile ReadThread readThread;
    private Handler handler;
    private PowerCtl powerCtl;

    private String path = "/dev/ttysWK2";
    private int rate = 9600;
    /**
     * Gates posting results to the handler, separately from whether the thread runs.
     */
    private volatile boolean isRead = false;//当前是否读RFID

    public void setPath(String path) {
        this.path = path;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }


    /****
     * 初始化
     */
    public void init()   {
        Log.e("LF134KTag","init");
        powerCtl=new PowerCtl();
        // Switches the reader on with three PowerCtl calls given 1; close repeats the same calls
        // with 0.
        powerCtl.identity_uhf_power(1);
        powerCtl.identity_ctl(1);
        powerCtl.uhf_ctl(1);
        try {
            // An IOException here is only printed, which leaves in and out null.
            mSerial = new SerialPort(path, rate , 0);
            in = mSerial.getInputStream();
            out = mSerial.getOutputStream();

            try
            {
                Thread.sleep(500);
            }
            catch (InterruptedException e)
            {
                e.printStackTrace();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /***
     * 开始读取RFID
     */
    public void startRead() {
        isRead = true;
        // At most one thread is started; calling again while it exists only re-enables isRead.
        if (null == readThread) {
            readThread = new ReadThread();
            readThread.start();
        }
    }


    /***
     * 停止读取RFID
     */
    public void stopRead() {
        if (null != readThread) {
            // Clearing the field as well as interrupting makes run's readThread == this check
            // fail, so the old thread stops even if a new one is started later.
            readThread.interrupt();
            readThread = null;
        }
        isRead = false;
    }

    /***
     * 读取数据流中的RFID
     */
    private class ReadThread extends Thread {

        @Override
        public void run() {
            super.run();
            //添加interrupt判断，在interrupt后退出循环
            while (!isInterrupted() && readThread == this) {
                try {
                    // Each chunk is parsed on its own, so a frame split across two reads is
                    // rejected by getID.
                    byte[] buffer = new byte[256];
                    if (null == in)
                        return;
                    // A result of -1 at end of stream is not positive and is skipped, and the loop
                    // reads again.
                    int size = in.read(buffer);
                    if (size > 0) {
                        getID(buffer, size);

                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
            }
        }
    }

    /***
     * 得到RFID
     * @param buffer
     * @param size
     */
    private LFTag getID(byte[] buffer, int size) {
        byte[] ID = new byte[10];
        byte[] countryCode = new byte[3];
        // A valid frame starts with byte 2, ends with byte 3 and has at least 15 bytes: byte 0,
        // ten id characters in bytes 1–10, three country characters in bytes 11–13, then the end
        // byte.
        if (buffer[0] != 2 || buffer[size - 1] != 3 || size < 15) {
            return null;
        }
        LFTag tag = new LFTag();
        System.arraycopy(buffer, 1, ID, 0, 10);
        System.arraycopy(buffer, 11, countryCode, 0, 3);
        // Reversal makes the last transmitted character the most significant hex digit.
        reverseOrderArray(ID);
        reverseOrderArray(countryCode);
        // Non-hex bytes throw NumberFormatException; such a chunk is dropped.
        long id;
        // The leading zero does not change the value: reversed country characters "3C1" give
        // "03C1", which parses to 961.
        String countryStr = "0" + new String(countryCode);
        try {
            // Ten hex digits fit in a long; for example, "000000000A" gives 10.
            id = Long.parseLong(new String(ID), 16);
            tag.setCountryCode(Integer.parseInt(countryStr, 16));
        } catch (NumberFormatException e) {
            return null;
        }
        tag.setId(id);
        if (null != handler && isRead) {
            Message msg = new Message();
            msg.what = MSG_RESULT;
            Bundle bundle = new Bundle();
            bundle.putLong("id", id);
            bundle.putInt("country", Integer.parseInt(countryStr, 16));
            msg.setData(bundle);
            handler.sendMessage(msg);
        }
        return tag;
    }

    /***
     * 倒序数组
     * @param array
     */
    public static void reverseOrderArray(byte[] array) {
        // Swaps mirrored pairs up to the middle, and the middle byte of an odd-length array stays
        // in place; [a,b,c] becomes [c,b,a].
        for (int idx = 0; idx < array.length / 2; idx++) {
            byte temp = array[idx];
            array[idx] = array[array.length - idx - 1];
            array[array.length - idx - 1] = temp;
        }
    }

    /***
     * 关闭
     */
    public void close() {
        // Closes the port first, then powers off in the same order that init powered on.
        if (null != mSerial) {
            mSerial.close();
        }
        if(null!=powerCtl){
            powerCtl.identity_uhf_power(0);
            powerCtl.identity_ctl(0);
            powerCtl.uhf_ctl(0);
        }
    }


}
