/*
 * Supplies an action button's inner content as a function object that passes the stored label and
 * the composer to q3_2.b. When both the changed flags and the composer allow it, the call is
 * skipped instead.
 */
package com.norrivel.zen.ui.screens

import a0.q3_2

import c0.o_2
import c0.s_2

import o.y0_2

import u1.m_2

internal class ActionButtonContent(
    private val actionLabel: String
) : (y0_2, o_2, Int) -> Unit {
    override fun invoke(button: y0_2, composer: o_2, changed: Int) {
        // Skip when the composer reports nothing changed
        if ((changed and 81) == 16 && (composer as s_2).B()) {
            composer.P()
        } else {
            // Only the label and m_2.m change the output; every other argument is a fixed value.
            q3_2.b(
                actionLabel,
                null,
                0L,
                0L,
                null,
                m_2.m,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                196608,
                0,
                131038
            )
        }
    }
}
