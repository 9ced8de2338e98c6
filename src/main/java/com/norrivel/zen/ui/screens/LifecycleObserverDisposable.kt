/*
 * Ties an observer to a lifecycle owner; dispose passes that observer to the owner's lifecycle
 * through b.
 */
package com.norrivel.zen.ui.screens

import androidx.lifecycle.u_2
import androidx.lifecycle.w_2

import c0.p0_2

internal class LifecycleObserverDisposable(
    private val lifecycleOwner: w_2,
    private val observer: u_2
) : p0_2 {
    override fun dispose() {
        lifecycleOwner.getLifecycle().b(observer)
    }
}
