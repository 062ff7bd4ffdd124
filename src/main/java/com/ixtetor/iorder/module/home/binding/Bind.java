/*
 * Marks a field with an int value; kept at runtime so reflection can read it, and allowed on
 * fields only.
 */
package com.ixtetor.iorder.module.home.binding;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Bind {
    int value();
}
