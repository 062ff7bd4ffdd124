/*
 * Reflection helpers that read a type argument of a class's direct superclass and create an object
 * through its public no-argument constructor.
 */
package com.pridenex.cfarm.module.work.utils;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ReflectUtils {

    /**
     * 获取父类的泛型类型
     *
     * @param clazz clazz
     * @param index 泛型索引，0开始
     * @return 泛型类型，可能为null
     */
    public static Class getSuperTypeArgument(Class clazz, int index) {
        // Only the direct superclass is examined, so a class two levels below the generic parent
        // gets null. A type argument that is itself generic or a type variable is not a Class, so
        // the cast throws ClassCastException.
        Type type = clazz.getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            ParameterizedType pType = (ParameterizedType) type;
            Type[] types = pType.getActualTypeArguments();
            if (types.length > index) {
                return (Class) types[index];
            }
        }
        return null;
    }

    /**
     * 创建对象，反射办法
     *
     * @param clazz class
     * @param <T>   返回类型
     * @return 新的对象
     */
    public static <T> T newInstance2(Class<T> clazz) {
        try {
            // Any failure, such as a class with no public no-argument constructor, is printed and
            // turns into null.
            return clazz.getConstructor().newInstance();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

}
