/*
 * Serves as ARouter's JSON serialization service at path /app/json, passing each call to a fresh
 * Gson instance's fromJson or toJson; init needs no setup and does nothing.
 */
package com.ixtetor.iorder.common;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.service.SerializationService;
import com.google.gson.Gson;

import java.lang.reflect.Type;

@Route(path = "/app/json")
public class JsonServiceImpl implements SerializationService {
    @Override
    public <T> T json2Object(String s, Class<T> aClass) {
        return new Gson().fromJson(s, aClass);
    }

    @Override
    public String object2Json(Object o) {
        return new Gson().toJson(o);
    }

    @Override
    public <T> T parseObject(String s, Type type) {
        // The Type form covers generic targets such as List<T>.
        return new Gson().fromJson(s, type);
    }

    @Override
    public void init(Context context) {

    }
}
