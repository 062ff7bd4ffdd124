/*
 * Gson factory that supplies NullAdapter only when the requested raw type is exactly String, and
 * returns null for every other type so Gson moves on to its next factory.
 */
package com.pridenex.cfarm.library_base.net.transform;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class NullTypeAdapterFactory<T> implements TypeAdapterFactory {
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        Class<T> rawType = (Class<T>) type.getRawType();
        if(rawType != String.class) {
            return null;
        }
        return (TypeAdapter<T>) new NullAdapter();
    }
}
