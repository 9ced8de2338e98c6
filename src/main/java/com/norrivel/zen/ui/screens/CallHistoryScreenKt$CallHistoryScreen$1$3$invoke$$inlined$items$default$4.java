/*
 * Renders one row of the call list. It looks up items at the given index and passes that entry to
 * CallHistoryCard, unless the change bits allow a skip.
 */
package com.norrivel.zen.ui.screens;

import c0.o_2;
import c0.s_2;

import c4.t_2;

import java.util.List;

import n4.g_2;

import o4.i_2;

import p.b_2;

/**
 * Draws the card for the item at the given index of items.
 */
public final class CallHistoryScreenKt$CallHistoryScreen$1$3$invoke$$inlined$items$default$4 extends i_2 implements g_2 {
    final List items;

    public CallHistoryScreenKt$CallHistoryScreen$1$3$invoke$$inlined$items$default$4(List items) {
        super(4);
        this.items = items;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        invoke((b_2) scopeArg, ((Number) indexArg).intValue(), (o_2) composerArg, ((Number) changedArg).intValue());
        return t_2.a;
    }

    /**
     * The changed value passed to the card, (dirty & 14) >> 3 & 14, is 0 for every dirty value.
     * dirty & 14 is at most 14, shifting by 3 gives 0 or 1, and masking with 14 gives 0. The card
     * therefore always computes its own bits.
     */
    public final void invoke(b_2 itemScope, int index, o_2 rawComposer, int changed) {
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (((s_2) rawComposer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((s_2) rawComposer).e(index) ? 32 : 16;
        }
        // A skip needs dirty & 731 to equal 146. Changed 128 gives dirty 128|2|16 = 146, so with
        // B() true only P() runs. Changed 0 gives 18, 20, 34 or 36, and none of them matches.
        if ((dirty & 731) == 146) {
            s_2 composer = (s_2) rawComposer;
            if (composer.B()) {
                composer.P();
                return;
            }
        }
        // The index must lie within items, or List.get throws.
        CallHistoryScreenKt.CallHistoryCard((CallEntry) this.items.get(index), rawComposer, (dirty & 14) >> 3 & 14);
    }
}
