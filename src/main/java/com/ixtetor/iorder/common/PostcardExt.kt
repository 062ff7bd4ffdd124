package com.ixtetor.iorder.common

import android.os.Bundle
import com.alibaba.android.arouter.facade.Postcard

/** The route and extras of this postcard as a bundle (PostcardBundles), to hand on to a screen that opens it later. */
fun Postcard.toBundle(): Bundle = PostcardBundles.toBundle(this)
