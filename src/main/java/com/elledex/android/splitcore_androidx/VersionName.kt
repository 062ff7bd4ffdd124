package com.elledex.android.splitcore_androidx

/**
 * Each build name carries a path segment; release maps to HEAD/.
 */
enum class VersionName(val value: String){
    release("HEAD/"),
    v1_9_1("1.9.1/")
}
