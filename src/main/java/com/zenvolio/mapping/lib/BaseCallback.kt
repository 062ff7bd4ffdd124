package com.zenvolio.mapping.lib

/** A LiveDataCallback bound to no page state. */
open class BaseCallback<T> : LiveDataCallback<T>()
