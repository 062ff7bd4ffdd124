package com.ixtetor.iorder.module.breedmanagement.fragment

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

suspend inline fun BreedBoardFragment.repeatUntilDestroyed() {
    // Blocks until the lifecycle reaches DESTROYED; the empty block itself never matters.
    repeatOnLifecycle(Lifecycle.State.CREATED) {
        // The repeated block does no work of its own.
    }
}
