package com.norrivel.zen.ui.screens;

import java.util.List;

import n4.c_2;

import o4.i_2;

/**
 * Maps an index to a key by applying key to the item at that index. An index outside the list
 * makes List.get throw IndexOutOfBoundsException.
 */
public final class CallHistoryScreenKt$CallHistoryScreen$1$3$invoke$$inlined$items$default$2 extends i_2 implements c_2 {
    final c_2 key;
    final List items;

    public CallHistoryScreenKt$CallHistoryScreen$1$3$invoke$$inlined$items$default$2(c_2 key, List items) {
        super(1);
        this.key = key;
        this.items = items;
    }

    @Override
    public Object invoke(Object indexArg) {
        return invoke(((Number) indexArg).intValue());
    }

    public final Object invoke(int index) {
        return this.key.invoke(this.items.get(index));
    }
}
