// Stand-in for a device serial port library (native): there is no serial device here, so
// opening one fails with an IOException.
package com.pl.serialport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SerialPort {
    public SerialPort(String path, int baudRate, int flags) throws IOException {
        throw new IOException("no serial device " + path);
    }

    public InputStream getInputStream() { return null; }
    public OutputStream getOutputStream() { return null; }
    public InputStream a() { return getInputStream(); }
    public OutputStream b() { return getOutputStream(); }
    public void close() {}
}
