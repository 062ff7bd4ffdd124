/*
 * Reflection helpers for generic type information. The public method returns the first actual type
 * argument declared on a class's direct generic superclass. A private helper resolves a type
 * variable to its argument by name, and turns a generic array whose component is a plain class
 * into that array's Class.
 */
package com.ixtetor.iorder.module.breedmanagement.live.retrofit.utils;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

@SuppressWarnings("ALL")
public class ParameterizedTypeUtil {

    private ParameterizedTypeUtil() {
    }


    /**
     * Matches the variable by name against typeVariables and takes the argument at the same index,
     * so both arrays must line up. With no match, or null typeArguments, the variable is returned
     * unchanged; for example, a generic array of String becomes String[].class.
     */
    private static Type getTrueType(Type type, TypeVariable<?>[] typeVariables, Type[] typeArguments) {
        Type trueType;
        if (type instanceof TypeVariable) {
            TypeVariable<?> typeVariable = (TypeVariable<?>) type;
            String name = typeVariable.getName();
            trueType = typeVariable;
            if (typeArguments != null) {
                for (int i = 0; i < typeVariables.length; i++) {
                    if (name.equals(typeVariables[i].getName())) {
                        trueType = typeArguments[i];
                        break;
                    }
                }
            }
        } else if (type instanceof GenericArrayType) {
            trueType = type;
            Type componentType = ((GenericArrayType) type).getGenericComponentType();
            if (componentType instanceof Class) {
                trueType = Array.newInstance((Class<?>) componentType, 0).getClass();
            }
        } else {
            trueType = type;
        }
        return trueType;
    }

    /**
     * 取class父类上的第一个泛型参数类型
     * @param classz 需要取的class
     * @return 父类的第一个泛型实际类型，没有时返回null
     */
    public static Type getParameterizedType(Class<?> classz) {
        Type type = classz.getGenericSuperclass();

        // Returns null when the superclass carries no type arguments, such as a raw parent;
        // getGenericSuperclass itself gives null for Object, interfaces and primitives.
        if (type == null || !(type instanceof ParameterizedType))
            return null;

        Type[] types = ((ParameterizedType) type).getActualTypeArguments(); //泛型的实际类型
        if (types == null || types.length == 0)
            return null;

        return types[0];
    }

}
