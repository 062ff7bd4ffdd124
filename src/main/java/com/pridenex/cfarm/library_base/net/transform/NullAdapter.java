/*
 * Gson adapter for strings that reads a JSON null as an empty string, but writes a null value back
 * out as JSON null, so reading and writing are not symmetric.
 */
package com.pridenex.cfarm.library_base.net.transform;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * 将null转成空字符串
 */

public class NullAdapter extends TypeAdapter<String> {

    public NullAdapter() {
    }

    @Override
    public void write(JsonWriter out, String value) throws IOException {
        if(value == null){
            out.nullValue();
        }else {
            out.value(value);
        }
    }

    @Override
    public String read(JsonReader in) throws IOException {
        JsonToken token = in.peek();
        // peek does not consume the token, so nextNull is needed to move past the null; otherwise
        // the reader would stay on it.
        if(JsonToken.NULL == token) {
            in.nextNull();
            return "";
        }
        return in.nextString();
    }
}
