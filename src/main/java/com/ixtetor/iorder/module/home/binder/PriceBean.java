/*
 * An empty bean with no fields; @Keep stops shrinking from removing it.
 */
package com.ixtetor.iorder.module.home.binder;

import androidx.annotation.Keep;

@Keep
public class PriceBean {
}
