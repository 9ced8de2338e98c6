/*
 * Returns null for every item. CallListContent wraps INSTANCE in the $3 class as its content-type
 * function, so every call row gets a null content type.
 */
package com.norrivel.zen.ui.screens;

import n4.c_2;

import o4.i_2;

public final class CallHistoryScreenKt$CallHistoryScreen$1$3$invoke$$inlined$items$default$1 extends i_2 implements c_2 {
    public static final CallHistoryScreenKt$CallHistoryScreen$1$3$invoke$$inlined$items$default$1 INSTANCE = new CallHistoryScreenKt$CallHistoryScreen$1$3$invoke$$inlined$items$default$1();

    public CallHistoryScreenKt$CallHistoryScreen$1$3$invoke$$inlined$items$default$1() {
        super(1);
    }

    @Override
    public final Void invoke(Object item) {
        return null;
    }
}
