// Stand-in for the zenvolio Gson extensions: adapters that read and write LiveData and ObservableField by their value.
package com.zenvolio.engine.glda.engine

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

private fun valueType(type: Type): Type =
    (type as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java

private class LiveDataFactory : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T> create(gson: Gson, typeToken: TypeToken<T>): TypeAdapter<T>? {
        if (!LiveData::class.java.isAssignableFrom(typeToken.rawType)) return null
        val inner = gson.getAdapter(TypeToken.get(valueType(typeToken.type))) as TypeAdapter<Any?>
        return object : TypeAdapter<LiveData<Any?>>() {
            override fun write(out: JsonWriter, value: LiveData<Any?>?) {
                if (value == null) out.nullValue() else inner.write(out, value.value)
            }

            override fun read(reader: JsonReader): LiveData<Any?> = MutableLiveData(inner.read(reader))
        } as TypeAdapter<T>
    }
}

private class ObservableFieldFactory : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T> create(gson: Gson, typeToken: TypeToken<T>): TypeAdapter<T>? {
        if (!ObservableField::class.java.isAssignableFrom(typeToken.rawType)) return null
        val inner = gson.getAdapter(TypeToken.get(valueType(typeToken.type))) as TypeAdapter<Any?>
        return object : TypeAdapter<ObservableField<Any?>>() {
            override fun write(out: JsonWriter, value: ObservableField<Any?>?) {
                if (value == null) out.nullValue() else inner.write(out, value.get())
            }

            override fun read(reader: JsonReader): ObservableField<Any?> = ObservableField(inner.read(reader))
        } as TypeAdapter<T>
    }
}

fun GsonBuilder.deployLiveData(): GsonBuilder = registerTypeAdapterFactory(LiveDataFactory())

fun GsonBuilder.deployAll(): GsonBuilder = deployLiveData().registerTypeAdapterFactory(ObservableFieldFactory())
