// Stand-in for one of Moshi's internal adapter kinds (com.squareup.moshi.internal.b_2), as _MoshiKotlinExtensions.kt uses it:
// a type checked with `is` and returned without extra null wrapping. The type only; nothing here makes one.
package com.squareup.moshi.internal;

import com.squareup.moshi.JsonAdapter;

public abstract class b_2 extends JsonAdapter<Object> {
}
