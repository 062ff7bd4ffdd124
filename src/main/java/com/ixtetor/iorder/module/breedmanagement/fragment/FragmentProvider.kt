/*
 * Wraps a fragment as a no-argument function that always returns that same fragment.
 */
package com.ixtetor.iorder.module.breedmanagement.fragment

import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

private class FragmentProvider(val fragment: Fragment) : Lambda<Fragment>(0), () -> Fragment {
    override fun invoke() = fragment
}
