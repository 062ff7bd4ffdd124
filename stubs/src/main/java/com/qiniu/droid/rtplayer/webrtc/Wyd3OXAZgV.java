// Stand-in for the Qiniu real-time player SDK's connection event webrtc.Wyd3OXAZgV as the app reads it (b() the type, a().a the data).
package com.qiniu.droid.rtplayer.webrtc;

public class Wyd3OXAZgV {
    public static class Data {
        public final Object a;

        public Data(Object a) { this.a = a; }
    }

    private final int type;
    private final Data data;

    public Wyd3OXAZgV(int type, Object value) {
        this.type = type;
        this.data = new Data(value);
    }

    public int b() { return type; }

    public Data a() { return data; }
}
