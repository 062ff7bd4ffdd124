/*
 * Builds the order-detail screen in Jetpack Compose as a grey full-screen column. A gradient
 * header comes first. It holds a back button, a status icon and title, and a status card. Below it
 * sits a white product card whose rows each show a remote image, a name of up to two lines and
 * chip labels that wrap. The goBack callback passes from OrderDetailUI into TopRect, and the
 * header's back button is the only place that calls it. BaseLabels draws the same kind of pill
 * labels but in a single row that does not wrap, and createGradientBrush supplies the header's
 * brush.
 */
package com.ixtetor.iorder.module.ordernew.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.request.crossfade

import com.ixtetor.iorder.R
import com.ixtetor.iorder.library.base.utils.StringResUtils
import com.ixtetor.iorder.module.ordernew.bean.OrderDetailDetail

/**
 * Each entry of list that is not null and not empty becomes one pill label in one horizontal Row.
 * Null and empty entries are skipped and leave no gap, and an empty list draws an empty Row.
 * Labels that overflow the width are not wrapped, because this is a Row and not a FlowRow.
 */
@Composable
fun BaseLabels(list: List<String?>) {
    Row(
        horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
    ) {
        list.forEach {
            if (!it.isNullOrEmpty()) {
                // Modifier order sets the spacing. The first 8dp start padding lies outside the
                // pill and spaces pills apart, including before the first one. Clip and background
                // then draw the pill, and the last padding insets the text inside the tinted area.
                Box(
                    modifier = Modifier
                        .padding(start = 8.dp)
                        .clip(shape = RoundedCornerShape(25.dp))
                        .background(color = Color(0x1aff7028))
                        .padding(
                            start = 8.dp, end = 8.dp, top = 2.dp, bottom = 2.dp
                        ), contentAlignment = Alignment.Center
                ) {
                    // widthIn caps each label at 100dp. Longer text is cut to one line with an
                    // ellipsis.
                    Text(
                        text = it,
                        modifier = Modifier.widthIn(min = 10.dp, max = 100.dp),
                        color = Color(0xffff7028),
                        fontSize = 10.sp,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }
    }
}

/**
 * state defaults to null so the preview can call this without data. goBack is passed only to
 * TopRect.
 */
@Composable
fun OrderDetailUI(state: MutableState<OrderDetailDetail?>? = null, goBack: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(color = Color(0xfff5f5f5)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TopRect(goBack)
        SkuList()
    }
}

/**
 * Calls OrderDetailUI with its default state and an empty trailing goBack lambda, so tapping back
 * in the preview does nothing.
 */
@Preview(backgroundColor = 0xfff5f5f5, showBackground = true)
@Composable
fun OrderDetailUIPre() {
    OrderDetailUI() {

    }
}

/**
 * The padding before clip gives a 12dp margin outside the white card. The padding after background
 * gives a 12dp inset inside it, so the content sits 24dp from the screen edge.
 */
@Composable
fun SkuList(): Unit {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 12.dp, end = 12.dp, top = 12.dp)
            .clip(shape = RoundedCornerShape(6.dp))
            .background(color = Color.White)
            .padding(all = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = StringResUtils.getString3(R.string.product_information),
            color = Color.Black,
            fontSize = 14.sp,
            fontWeight = FontWeight.Bold
        )
        // Top padding separates the divider from the title. Each SkuListItem then adds its own
        // 12dp top padding below it.
        HorizontalDivider(
            modifier = Modifier
                .padding(top = 12.dp),
            thickness = 1.dp, color = Color(0xffededed)
        )
        SkuListItem()
        SkuListItem()
        SkuListItem()
    }
}

@Composable
fun SkuListItem(): Unit {
    Row(
        modifier = Modifier.padding(top = 12.dp),
        horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
    ) {
        // The request is rebuilt on every recomposition from LocalContext. crossfade fades from
        // the placeholder to the loaded image.
        val imgUri = ImageRequest.Builder(context = LocalContext.current)
            .data(data = "")
            .crossfade(enable = true)
            .build()
        // The image is a fixed 90 by 90dp square with 4dp rounded corners. The same drawable
        // serves as placeholder and error image, so a failed load looks the same as one still
        // loading.
        AsyncImage(
            model = imgUri,
            contentDescription = "",
            modifier = Modifier
                .width(90.dp)
                .height(90.dp)
                .clip(RoundedCornerShape(4.dp)),
            placeholder = painterResource(id = R.drawable.img_error),
            error = painterResource(id = R.drawable.img_error),
        )
        Column(
            modifier = Modifier.padding(start = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // maxLines 2 with an ellipsis keeps the name to at most two lines, which bounds the
            // height of the text column.
            Text(
                text = StringResUtils.getString3(R.string.astragalus_crude_extract),
                color = Color.Black,
                fontSize = 16.sp,
                fontWeight = FontWeight.Light,
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            // remember keeps this list across recompositions of the item. The by delegate reads
            // the State's value.
            val tags by remember {
                mutableStateOf(mutableListOf("11111", "222252", "33333", "444444444444444444444444", "55555"))
            }
            // Unlike BaseLabels, FlowRow moves chips to a new line when the row is full. spacedBy
            // gives the 4dp horizontal gap, and each chip's own 8dp top padding supplies the
            // vertical gap between lines.
            FlowRow(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
            ) {
                tags.forEach {
                    // widthIn caps the whole chip, paddings included, at 100dp, so with 8dp start
                    // and end padding at most 84dp is left for text. The 8dp top padding comes
                    // before background, so it stays outside the tint. The background takes the
                    // shape itself, so no clip is needed.
                    Text(
                        text = it,
                        modifier = Modifier
                            .widthIn(min = 10.dp, max = 100.dp)
                            .padding(top = 8.dp)
                            .background(color = Color(0x1aff7028), shape = RoundedCornerShape(25.dp))
                            .padding(
                                start = 8.dp, end = 8.dp, top = 2.dp, bottom = 2.dp
                            ),
                        color = Color(0xffff7028),
                        fontSize = 10.sp,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1
                    )
                }
            }
        }
    }
}


/**
 * Builds an orange header whose bottom corners alone are rounded 20dp. It layers three children in
 * one Box: the back button at top start, a status row centred across the full width, and a status
 * card pushed below that row by top padding rather than by a Column.
 */
@Composable
fun TopRect(goBack: () -> Unit): Unit {
    val tabColorsList = listOf(Color(0xffff7028), Color(0xffffa851))
    // Passing false makes the gradient run left to right instead of top to bottom.
    val tabColors = createGradientBrush(tabColorsList, false)
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(
                shape = RoundedCornerShape(
                    topStart = 0.dp,
                    bottomEnd = 20.dp,
                    topEnd = 0.dp,
                    bottomStart = 20.dp
                )
            )
            .background(brush = tabColors)
            .padding(bottom = 16.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // Padding precedes border and clickable, so the 12dp start inset is excluded. Of the 58 by
        // 28dp box, only the 46 by 28dp bordered area draws the outline and takes taps that call
        // goBack.
        Box(
            modifier = Modifier
                .width(58.dp)
                .height(28.dp)
                .padding(start = 12.dp)
                .border(1.dp, Color(0xffff9999), RoundedCornerShape(18.dp))
                .clickable {
                    goBack()
                },
            contentAlignment = Alignment.Center
        ) {
            Image(
                painter = painterResource(R.mipmap.ic_back_white),
                contentDescription = StringResUtils.getString3(R.string.this_is_content),
                modifier = Modifier
                    .size(22.dp, 22.dp)
                    .clip(shape = RectangleShape),
                contentScale = ContentScale.Fit
            )
        }
        // fillMaxWidth with Center arrangement centres the icon and title on the full header
        // width, whatever the back button occupies.
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center, verticalAlignment = Alignment.Top
        ) {
            Image(
                painter = painterResource(id = R.mipmap.ic_order_detail_wait_pay),
                contentDescription = StringResUtils.getString3(R.string.this_is_content),
                modifier = Modifier
                    .size(60.dp, 60.dp)
                    .clip(shape = RectangleShape),
                contentScale = ContentScale.Fit
            )
            // CenterVertically centres the title against the 60dp-tall icon.
            Text(
                text = StringResUtils.getString3(R.string.waiting_for_buyer_to_pay),
                modifier = Modifier
                    .padding(start = 16.dp)
                    .align(Alignment.CenterVertically),
                color = Color.White,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold
            )
        }
        // align(Center) centres the card horizontally in the header. The 80dp top padding puts it
        // below the 60dp status row. The 24dp side padding comes before clip, so it stays as
        // margin outside the dark card, while the 8dp vertical padding comes after background and
        // lies inside it.
        Box(
            modifier = Modifier
                .wrapContentWidth()
                .align(Alignment.Center)
                .padding(start = 24.dp, end = 24.dp, top = 80.dp)
                .clip(shape = RoundedCornerShape(8.dp))
                .background(color = Color(0x66aa4000))
                .padding(top = 8.dp, bottom = 8.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Box(
                modifier = Modifier.wrapContentWidth(),
                contentAlignment = Alignment.TopStart
            ) {
                // The 24dp end padding of this column reserves room for the 24dp arrow that the
                // sibling Box aligns to CenterEnd, so the arrow overlays only padding and not the
                // text.
                Column(
                    modifier = Modifier
                        .wrapContentWidth()
                        .padding(start = 24.dp, end = 24.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // The status message can take up to three lines before an ellipsis cuts it.
                    Text(
                        text = StringResUtils.getString3(R.string.completed_multiple_times),
                        color = Color.White,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 3
                    )
                    Text(
                        text = "2019-01-03 12:15:19", modifier = Modifier
                            .wrapContentWidth()
                            .padding(top = 8.dp), color = Color.White, fontSize = 12.sp,
                        textAlign = TextAlign.Center
                    )
                }
                Box(
                    modifier = Modifier.align(Alignment.CenterEnd),
                    contentAlignment = Alignment.TopStart
                ) {
                    Image(
                        painter = painterResource(R.drawable.ic_back_right_white),
                        contentDescription = "",
                        modifier = Modifier
                            .size(24.dp, 24.dp)
                            .clip(shape = RectangleShape),
                        contentScale = ContentScale.Fit
                    )
                }
            }
        }
    }
}


/**
 * Builds a two-point linear gradient from the origin to infinity along one axis. Compose treats an
 * infinite coordinate as the far edge of the drawn area, so the gradient always spans the full
 * size. For example, in a header 400dp wide with isVertical false, the first colour sits at x=0
 * and the last at x=400. Clamp extends the edge colours past the endpoints, but with full-span
 * endpoints no such area exists.
 */
fun createGradientBrush(colors: List<Color>, isVertical: Boolean = true): Brush {
    val startPoint = Offset(0f, 0f)
    val endPoint = if (isVertical) {
        Offset(0f, Float.POSITIVE_INFINITY)
    } else {
        Offset(Float.POSITIVE_INFINITY, 0f)
    }

    return Brush.linearGradient(colors, start = startPoint, end = endPoint, tileMode = TileMode.Clamp)
}
