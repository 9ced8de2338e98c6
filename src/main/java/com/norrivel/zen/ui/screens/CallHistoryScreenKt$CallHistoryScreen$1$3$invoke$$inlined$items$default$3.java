package com.norrivel.zen.ui.screens;

import java.util.List;

import n4.c_2;

import o4.i_2;

/**
 * Maps an index to a content type: it reads the item from items, then passes it to contentType.
 * An index outside the list throws IndexOutOfBoundsException.
 */
public final class CallHistoryScreenKt$CallHistoryScreen$1$3$invoke$$inlined$items$default$3 extends i_2 implements c_2 {
    final c_2 contentType;
    final List items;

    public CallHistoryScreenKt$CallHistoryScreen$1$3$invoke$$inlined$items$default$3(c_2 contentType, List items) {
        super(1);
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public Object invoke(Object indexArg) {
        return invoke(((Number) indexArg).intValue());
    }

    public final Object invoke(int index) {
        return this.contentType.invoke(this.items.get(index));
    }
}
