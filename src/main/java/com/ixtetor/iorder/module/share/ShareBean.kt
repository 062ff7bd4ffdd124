package com.ixtetor.iorder.module.share

import android.view.View

/** One target of a share sheet: its icon, its name and what a tap on it does. */
class ShareBean(val icon: Int, val name: String?, val listener: View.OnClickListener?)
