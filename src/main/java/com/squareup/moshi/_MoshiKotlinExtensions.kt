package com.squareup.moshi

import com.squareup.moshi.internal.a_2
import com.squareup.moshi.internal.b_2
import kotlin.ExperimentalStdlibApi
import kotlin.reflect.KType
import kotlin.reflect.javaType
import kotlin.reflect.typeOf

/**
 * Uses [reflection][typeOf] to create a Moshi [Type] representation for [T]
 *
 * Example:
 * ```
 *   val mapStringToStringAdapter = moshi.adapter<Map<String, String>>()
 * ```
 */
@ExperimentalStdlibApi
inline fun <reified T> Moshi.adapter(): JsonAdapter<T> = adapter(typeOf<T>())

/**
 * Uses [reflection][typeOf] to create a Moshi [Type] representation for [T] and adds
 * [adapter] for that type to this [Builder].
 */
@ExperimentalStdlibApi
inline fun <reified T> Moshi.Builder.addAdapter(adapter: JsonAdapter<T>): Moshi.Builder =
  add(typeOf<T>().javaType, adapter)

/**
 * Converts [ktype] to a Moshi [Type] representation for [T]
 *
 * Example:
 * ```
 *   val mapStringToStringAdapter = moshi.adapter<Map<String, String>>(
 *     typeOf<Map<String, String>>()
 *   )
 * ```
 */
@ExperimentalStdlibApi
fun <T> Moshi.adapter(ktype: KType): JsonAdapter<T> {
  val type = ktype.javaType
  // Moshi resolves the adapter from the Java type, which carries no Kotlin nullability; that is
  // reapplied below from the KType.
  val adapter = this.adapter<T>(type)
  // these internal adapter kinds are returned without extra nullability wrapping
  return if (adapter is b_2 ||
    adapter is a_2) {
    adapter
  } else {
    // A nullable T gets an adapter that passes null through; a non-null T gets one that rejects
    // null.
    if (ktype.isMarkedNullable) {
      adapter.nullSafe()
    } else {
      adapter.nonNull()
    }
  }
}
