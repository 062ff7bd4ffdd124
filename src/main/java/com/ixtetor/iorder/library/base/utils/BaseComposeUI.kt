/*
 * Exposes a composable that places its children left to right and wraps them into rows, using
 * StaggeredGridMeasurePolicy.
 */
package com.ixtetor.iorder.library.base.utils

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout

@Composable
fun StaggeredGrid(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    Layout(modifier = modifier, content = content, measurePolicy = StaggeredGridMeasurePolicy)
}
