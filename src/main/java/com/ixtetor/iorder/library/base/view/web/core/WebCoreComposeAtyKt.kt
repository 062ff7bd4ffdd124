/*
 * Shows a web page inside Compose by hosting a TTJSBridgeEngine view, with an optional navigation
 * bar and a loading bar above it. The composable creates the engine once from the hosting Activity
 * and installs a chrome client whose progress callback writes into Compose state, so the loading
 * bar recomposes and disappears once loading reaches 100.
 */
package com.ixtetor.iorder.library.base.view.web.core

import android.app.Activity
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.ixtetor.iorder.library.base.view.web.TTJSBridgeEngine
import com.ixtetor.iorder.library.base.widget.compose.CustomNavigationBar
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import tt.reducto.log.TTLog

private val lightScrim = android.graphics.Color.argb(0xe6, 0xFF, 0xFF, 0xFF)
private val darkScrim = android.graphics.Color.argb(0x80, 0x1b, 0x1b, 0x1b)

@Composable
fun TTWebView(url: String, title: String? = "", showNavigationBar: Boolean = false) {
    // Runs on every recomposition, so the status bar colour is reapplied each time progress
    // changes.
    val systemUiController = rememberSystemUiController()
    systemUiController.setStatusBarColor(
        color = androidx.compose.ui.graphics.Color.Transparent,
        darkIcons = true,
    )
    // Holds the WebView's 0 to 100 load progress; starting at 0 keeps the bar visible until the
    // first load completes.
    var progress by remember { mutableIntStateOf(0) }

    // The engine is constructed with an Activity, so any other context fails here with an
    // exception.
    val activity = LocalContext.current as? Activity
        ?: throw IllegalStateException("Not an Activity context")
    // Remembered without keys, so the engine keeps the first url; a later url argument does not
    // create a new engine.
    val engine: TTJSBridgeEngine = remember {
        TTJSBridgeEngine(activity, url)
    }
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start

    ) {
        if(showNavigationBar) CustomNavigationBar(title ?: "",onBackClick = {

        })
        // For example, progress 45 fills 0.45 of the bar; at 100 the bar leaves the layout and the
        // web view moves up 20dp.
        if(progress<100){
            LinearProgressIndicator(progress = {progress / 100f},modifier= Modifier
                .height(20.dp)
                .fillMaxWidth(), color = ProgressIndicatorDefaults.linearColor, trackColor = androidx.compose.ui.graphics.Color(0xFFFF0000))
        }


        // Factory returns the remembered engine itself as the view; the empty update block means
        // later parameter changes are not pushed to it.
        AndroidView(modifier = Modifier.fillMaxSize(),factory = {
            engine.setWebChromeClient(object : WebChromeClient() {
                override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                    TTLog.d(" " + consoleMessage?.message())
                    return super.onConsoleMessage(consoleMessage)
                }

                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    // A state write from the WebView callback, which triggers recomposition of the
                    // loading bar.
                    progress = newProgress
                    TTLog.d(progress)
                    super.onProgressChanged(view, newProgress)
                }
            })

            return@AndroidView engine
        }, onRelease = {
            TTLog.d("TTJSBridgeEngine onRelease")
        }, update = {

        })
    }

}
@Preview
@Composable
fun test(){
    // Previews with an empty url and the default hidden navigation bar.
    TTWebView("")
}
