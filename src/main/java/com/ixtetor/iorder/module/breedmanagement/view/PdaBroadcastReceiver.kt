package com.ixtetor.iorder.module.breedmanagement.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receives the PDA reader's broadcasts (the tag read arrives as an extra); the screens subclass it
 * and handle the actions they registered for.
 */
open class PdaBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
    }
}
