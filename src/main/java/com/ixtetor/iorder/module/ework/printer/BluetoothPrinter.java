package com.ixtetor.iorder.module.ework.printer;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.IOException;
import java.io.OutputStream;
import java.util.UUID;

/**
 * One connection at a time to a paired Bluetooth receipt printer over the serial port profile:
 * connect by the device address, write raw bytes (text and ESC/POS commands), disconnect. A failed
 * step leaves its reason in errorMessage.
 */
public class BluetoothPrinter {

    /** The serial port profile's well-known UUID. */
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    public static String errorMessage;

    private static BluetoothSocket socket;
    private static OutputStream out;

    public static boolean connect(String address) {
        disconnect();
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null) {
            errorMessage = "Bluetooth is not available";
            return false;
        }
        try {
            BluetoothDevice device = adapter.getRemoteDevice(address);
            adapter.cancelDiscovery();
            socket = device.createRfcommSocketToServiceRecord(SPP_UUID);
            socket.connect();
            out = socket.getOutputStream();
            errorMessage = null;
            return true;
        } catch (IllegalArgumentException | IOException | SecurityException e) {
            errorMessage = "Cannot connect to the printer: " + e.getMessage();
            disconnect();
            return false;
        }
    }

    public static boolean write(byte[] data) {
        if (out == null) {
            errorMessage = "The printer is not connected";
            return false;
        }
        try {
            out.write(data);
            out.flush();
            return true;
        } catch (IOException e) {
            errorMessage = "Cannot write to the printer: " + e.getMessage();
            return false;
        }
    }

    public static void disconnect() {
        try {
            if (out != null) out.close();
        } catch (IOException ignored) {
        }
        try {
            if (socket != null) socket.close();
        } catch (IOException ignored) {
        }
        out = null;
        socket = null;
    }
}
