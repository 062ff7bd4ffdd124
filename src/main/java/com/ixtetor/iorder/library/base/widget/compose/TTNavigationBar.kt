/*
 * Draws a top navigation bar in Compose as a column painted with the background color. An empty
 * row as tall as the status bar inset comes first, so the 44dp bar below it sits under the system
 * icons. Inside the bar, a clickable row holds the back icon at the start, and the title is laid
 * centered over that same area. The preview composable stacks the bar above a filling box to show
 * it inside a screen.
 */
package com.ixtetor.iorder.library.base.widget.compose

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.ixtetor.iorder.library.base.R

/**
 * Callers must pass only title and onBackClick; the icon, background and title color fall back to
 * the black back arrow, white and black.
 */
@Composable
fun CustomNavigationBar(
    title: String,
    @DrawableRes iconRes: Int = R.drawable.ic_back_left_black,
    backgroundColor: Color = Color.White,
    titleColor: Color = Color.Black,
    onBackClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Empty row that reserves the status bar height
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(WindowInsets.statusBars.asPaddingValues().calculateTopPadding()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {}

        // Box stacks its children in one area, so the title is centered on the full bar width
        // whatever the icon's size.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(44.dp),
            contentAlignment = Alignment.Center
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .fillMaxHeight()
                    .padding(start = 16.dp, end = 16.dp)
                    .clickable { onBackClick() },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = painterResource(id = iconRes),
                    contentDescription = "Back",
                    modifier = Modifier.size(24.dp)
                )
            }

            // The explicit fontSize and fontWeight replace those two fields of titleLarge, while
            // its other style values still apply.
            Text(
                text = title,
                modifier = Modifier
                    .align(Alignment.Center),
                color = titleColor,
                fontSize = 17.sp,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
        }
    }
}


@Composable
@Preview
fun MyScreenWithCustomNav() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Only the required title and callback are given here, so the preview shows the default
        // icon and colors.
        CustomNavigationBar(
            title = "支付订单",
            onBackClick = {}
        )

        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Text(text = "这里是支付订单页面的内容")
        }
    }
}
