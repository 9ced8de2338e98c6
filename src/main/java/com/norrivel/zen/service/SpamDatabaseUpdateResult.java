/*
 * Outcomes of a network update of the spam database. The update worker turns RETRY into one result
 * object and the other three into another.
 */
package com.norrivel.zen.service;

import i4.a_2;
import i4.b_2;

import y2.c_2;

public enum SpamDatabaseUpdateResult {
    UPDATED,
    NO_UPDATE,
    RETRY,
    REJECTED;

    private static final a_2 entries;

    static {
        c_2.D(values(), "entries");
        entries = new b_2(values());
    }

    public static a_2 getEntries() {
        return entries;
    }
}
