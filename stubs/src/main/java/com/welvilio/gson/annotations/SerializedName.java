// Stand-in for an APM agent's bundled JSON field name; the type only.
package com.welvilio.gson.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializedName {
    String value();
}
