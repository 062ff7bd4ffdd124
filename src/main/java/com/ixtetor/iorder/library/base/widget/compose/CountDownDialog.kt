/*
 * Shows a modal dialog whose body is a rounded card holding one fitted image, and a Boolean state
 * owned by the caller controls whether it shows. CountDownDialog wraps the card in a Dialog and
 * sets that state to false when the dialog is dismissed, while the preview renders the card alone
 * without a Dialog.
 */
package com.ixtetor.iorder.library.base.widget.compose

import android.annotation.SuppressLint
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.ixtetor.iorder.library.base.R

@Composable
fun CountDownDialog(openDialogCustom: MutableState<Boolean>) {
    // Dismissal only writes false, so the caller must stop composing CountDownDialog when the
    // state is false for the dialog to close.
    Dialog(onDismissRequest = { openDialogCustom.value = false }) {
        CountDownDialogUI(openDialogCustom = openDialogCustom)
    }
}

/**
 * A fresh state is created on every recomposition, which is harmless here because the preview
 * never changes it.
 */
@SuppressLint("UnrememberedMutableState")
@Preview(name = "Custom Dialog")
@Composable
fun MyDialogUIPreview() {
    CountDownDialogUI(
        openDialogCustom = mutableStateOf(false)
    )
}

@Composable
fun CountDownDialogUI(modifier: Modifier = Modifier, openDialogCustom: MutableState<Boolean>) {
    val shape = RoundedCornerShape(8.dp)
    // The padding is applied outside the card, so it insets the card within the dialog window, and
    // the 8dp shape rounds its corners.
    Card(modifier = Modifier.padding(start = 30.dp, end = 30.dp, top = 35.dp, bottom = 10.dp), shape = shape) {
        // The image is 70dp tall across the card's full width, and ContentScale.Fit scales it to
        // fit inside that box without cropping.
        Image(
            painter = painterResource(R.mipmap.base_ic_circle_close_gray),
            contentDescription = null,
            modifier = Modifier
                .padding(top = 5.dp)
                .height(70.dp)
                .fillMaxWidth(),
            contentScale = ContentScale.Fit
        )
    }
}
