/*
 * Empty class whose only role is to carry the data binding build-info annotation.
 */
package com.ixtetor.iorder;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingBuildInfoMarker {
}
