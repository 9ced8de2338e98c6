/*
 * Builds the call history screen with Jetpack Compose. CallHistoryScreen fetches up to 200 log
 * entries through ZENApp's logger and turns them into CallEntry objects with parseCallLogs. It
 * then draws a header with the entry count, followed by either an empty-state message or a lazy
 * list whose rows call CallHistoryCard. CallHistoryCard takes the container colour, icon, icon
 * tint, badge colour and badge label from one flag, the comparison of the entry's result with
 * "BLOCKED". Both functions end by handing the scope from v() a restart object that calls them
 * again with the captured arguments.
 */
package com.norrivel.zen.ui.screens;

import a0.e0_2;
import a0.g0_2;
import a0.k0_2;
import a0.q3_2;
import a0.s2_2;
import a0.s3_2;
import a0.t0_2;
import a0.y;

import androidx.compose.foundation.layout.b_2;

import c0.a2_2;
import c0.e_2;
import c0.n_2;
import c0.o_2;
import c0.q2_2;
import c0.s_2;
import c0.u1_2;

import c4.t_2;

import com.norrivel.zen.ZENApp;

import g1.j0_2;

import i1.j_2;
import i1.k_2;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import m3.i0_2;

import o.u_2;
import o.x0_2;
import o.y0_2;
import o.z0_2;

import o0.a_2;
import o0.g_2;
import o0.l_2;

import o4.h_2;
import o4.i_2;

import p.z_2;

import q.m0_2;

import t.f_2;

import u0.r_2;

import u1.m_2;

import x4.d_2;

import y2.c_2;

import z4.a0_2;

public final class CallHistoryScreenKt {
    /**
     * Draws one call entry as a card. dirty starts from changed. When changed & 14 is 0, as it
     * always is from the list row, bit 4 or 2 is added according to g(call). For example, changed
     * 0 with g false gives dirty 2.
     */
    static final void CallHistoryCard(final CallEntry call, o_2 rawComposer, final int changed) {
        int dirty;
        s_2 composer = (s_2) rawComposer;
        composer.V(-1770074952);
        if ((changed & 14) == 0) {
            dirty = (composer.g(call) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Drawing runs unless dirty & 11 is 2 and B() is true. Dirty 2 or 6 with B() true goes to
        // the else branch, where only P() runs. The restart object below is registered in both
        // cases.
        if ((dirty & 11) != 2 || !composer.B()) {
            // isBlocked is c_2.v applied to the entry's result and "BLOCKED". This single flag
            // drives the container colour here and the icon, tint, badge colour and label inside
            // the card.
            boolean isBlocked = c_2.v(call.getResult(), "BLOCKED");
            Object fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            long containerColor;
            // Each branch wraps its theme read between U with its own number and t(false), so both
            // paths issue the same calls. Blocked cards take theme field y combined with 0.15f
            // through r_2.b. Other cards take field p as it is.
            if (isBlocked) {
                composer.U(13571864);
                containerColor = r_2.b(((e0_2) composer.m(g0_2.a)).y, 0.15f);
                composer.t(false);
            } else {
                composer.U(13571943);
                containerColor = ((e0_2) composer.m(g0_2.a)).p;
                composer.t(false);
            }
            y cardColors = k0_2.d(containerColor, composer);
            // Content of the card, created with the current isBlocked and call on every pass that
            // draws. It emits, in order: the icon, the element from b_2.b, a column with the
            // number above the formatted time, and the badge surface. The badge's content is
            // CallHistoryCard$1$1$2 with the same flag and entry.
            final class CardContent extends i_2 implements n4.f_2 {
                final boolean isBlocked;
                final CallEntry call;

                CardContent(boolean isBlocked, CallEntry call) {
                    super(3);
                    this.isBlocked = isBlocked;
                    this.call = call;
                }

                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((u_2) scopeArg, (o_2) composerArg, ((Number) changedArg).intValue());
                    return t_2.a;
                }

                public final void invoke(u_2 cardScope, o_2 rawComposer, int changed) {
                    c_2.D(cardScope, "$this$Card");
                    // The card scope goes through c_2.D before use. With changed & 81 equal to 16
                    // (for example changed 16) and B() true, only P() runs and the row is not
                    // emitted.
                    if ((changed & 81) == 16) {
                        s_2 skipComposer = (s_2) rawComposer;
                        if (skipComposer.B()) {
                            skipComposer.P();
                            return;
                        }
                    }
                    l_2 modifier = l_2.b;
                    o0.o_2 rowModifier = b_2.j(modifier, 16);
                    o0.f_2 verticalAlignment = a_2.l;
                    s_2 composer = (s_2) rawComposer;
                    composer.U(693286680);
                    j0_2 rowPolicy = x0_2.a(o.i_2.a, verticalAlignment, composer);
                    composer.U(-1323940314);
                    int rowHash = composer.P;
                    u1_2 rowLocals = composer.p();
                    j_2 nodeFactory = k_2.b;
                    k0.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    // If composer.a is not an e_2, a0_2.t() is called and then null is thrown,
                    // which in Java raises a NullPointerException. The same guard comes before
                    // every layout node in this file.
                    if (!(composer.a instanceof e_2)) {
                        a0_2.t();
                        throw null;
                    }
                    composer.X();
                    // Field O chooses between o(nodeFactory) and j0(). nodeFactory is reused for
                    // the inner column below.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    i0_2.u0(composer, rowPolicy, k_2.e);
                    i0_2.u0(composer, rowLocals, k_2.d);
                    i1.i_2 setCompositeHash = k_2.f;
                    // a0.b_2.p runs when O is true or when the value from K() differs from the
                    // boxed rowHash. rowHash was read from composer.P before the node started.
                    // setCompositeHash is reused for the column.
                    if (composer.O || !c_2.v(composer.K(), Integer.valueOf(rowHash))) {
                        a0.b_2.p(rowHash, composer, rowHash, setCompositeHash);
                    }
                    a0.b_2.q(0, rowContent, new q2_2(composer), composer, 2058660585);
                    z0_2 rowScope = z0_2.a;
                    y0.f_2 icon;
                    // Blocked entries use the icon returned by androidx.work.i0_2.r(). All other
                    // entries use the static field e, which is built on the first card that needs
                    // it, so later cards share one instance.
                    if (isBlocked) {
                        icon = androidx.work.i0_2.r();
                    } else {
                        icon = androidx.work.i0_2.e;
                        if (icon == null) {
                            // Lazily built and cached "Filled.PhoneCallback" vector icon
                            y0.e_2 builder = new y0.e_2("Filled.PhoneCallback");
                            u0.i0_2 solid = new u0.i0_2(r_2.b);
                            i.b_2 path = new i.b_2(3);
                            path.p(6.62f, 10.79f);
                            path.i(1.44f, 2.83f, 3.76f, 5.14f, 6.59f, 6.59f);
                            path.o(2.2f, -2.2f);
                            path.i(0.27f, -0.27f, 0.67f, -0.36f, 1.02f, -0.24f);
                            path.i(1.12f, 0.37f, 2.33f, 0.57f, 3.57f, 0.57f);
                            path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.n(21.0f, 20.0f);
                            path.i(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                            path.i(-9.39f, 0.0f, -17.0f, -7.61f, -17.0f, -17.0f);
                            path.i(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                            path.m(3.5f);
                            path.i(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                            path.i(0.0f, 1.25f, 0.2f, 2.45f, 0.57f, 3.57f);
                            path.i(0.11f, 0.35f, 0.03f, 0.74f, -0.25f, 1.02f);
                            path.o(-2.2f, 2.2f);
                            path.e();
                            path.p(20.16f, 3.69f);
                            path.o(-0.71f, -0.7f);
                            path.n(13.0f, 9.29f);
                            path.n(13.0f, 5.0f);
                            path.m(-1.0f);
                            path.v(6.0f);
                            path.m(6.0f);
                            path.v(-1.0f);
                            path.m(-4.15f);
                            path.e();
                            // The commands collected in path.a go to the builder together with
                            // solid, and builder.b() produces the icon stored back into the field.
                            y0.e_2.a(builder, (ArrayList) path.a, solid);
                            icon = builder.b();
                            androidx.work.i0_2.e = icon;
                        }
                    }
                    // The tint split matches the label's: theme field w when blocked, a otherwise.
                    long iconTint;
                    if (isBlocked) {
                        composer.U(-147813936);
                        iconTint = ((e0_2) composer.m(g0_2.a)).w;
                        composer.t(false);
                    } else {
                        composer.U(-147813883);
                        iconTint = ((e0_2) composer.m(g0_2.a)).a;
                        composer.t(false);
                    }
                    // The icon gets a null second argument and c_2.g(modifier, 24) as its
                    // modifier.
                    t0_2.b(icon, null, androidx.compose.foundation.layout.c_2.g(modifier, 24), iconTint, composer, 432, 0);
                    b_2.b(androidx.compose.foundation.layout.c_2.j(modifier, 12), composer);
                    o0.o_2 columnModifier = y0_2.a(rowScope, modifier);
                    composer.U(-483455358);
                    j0_2 columnPolicy = o.t_2.a(o.i_2.c, a_2.m, composer);
                    composer.U(-1323940314);
                    int columnHash = composer.P;
                    u1_2 columnLocals = composer.p();
                    k0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
                    if (!(composer.a instanceof e_2)) {
                        a0_2.t();
                        throw null;
                    }
                    composer.X();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    i0_2.u0(composer, columnPolicy, k_2.e);
                    i0_2.u0(composer, columnLocals, k_2.d);
                    if (composer.O || !c_2.v(composer.K(), Integer.valueOf(columnHash))) {
                        a0.b_2.p(columnHash, composer, columnHash, setCompositeHash);
                    }
                    a0.b_2.q(0, columnContent, new q2_2(composer), composer, 2058660585);
                    // The number uses weight m_2.l and style field j from s3_2.a. The time below
                    // uses theme colour s and style field l, with no weight argument.
                    q3_2.b(call.getNumber(), null, 0L, 0L, null, m_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a0.r3_2) composer.m(s3_2.a)).j, composer, 196608, 0, 65502);
                    q3_2.b(call.getFormattedTime(), null, ((e0_2) composer.m(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a0.r3_2) composer.m(s3_2.a)).l, composer, 0, 0, 65530);
                    a0.b_2.u(composer, false, true, false, false);
                    long badgeColor;
                    // The badge colour is theme field y when blocked and c otherwise. Field y is
                    // also the base of the blocked card's container colour, where 0.15f is
                    // applied.
                    if (isBlocked) {
                        composer.U(-147813184);
                        badgeColor = ((e0_2) composer.m(g0_2.a)).y;
                        composer.t(false);
                    } else {
                        composer.U(-147813122);
                        badgeColor = ((e0_2) composer.m(g0_2.a)).c;
                        composer.t(false);
                    }
                    // The badge uses f_2.a(8) and wraps CallHistoryCard$1$1$2 through h_2.E with
                    // its own number, so the label receives the same isBlocked and call as the
                    // rest of the card.
                    s2_2.a(null, f_2.a(8), badgeColor, 0L, 0.0f, 0.0f, null, h_2.E(composer, 1866519657, new CallHistoryScreenKt$CallHistoryCard$1$1$2(isBlocked, call)), composer, 12582912, 121);
                    a0.b_2.u(composer, false, true, false, false);
                }
            }
            // All of the card's content is drawn through this call. It receives fillMaxWidth,
            // f_2.a(12), the colours from k0_2.d, and CardContent wrapped by h_2.E.
            a0_2.c(fillMaxWidth, f_2.a(12), cardColors, null, null, h_2.E(composer, -1750332502, new CardContent(isBlocked, call)), composer, 196614, 24);
        } else {
            composer.P();
        }
        // v() may return null. Only when it is non-null is a CardRestart stored in field d of the
        // returned scope.
        a2_2 scope = composer.v();
        if (scope != null) {
            final class CardRestart extends i_2 implements n4.e_2 {
                final CallEntry call;
                final int changed;

                CardRestart(CallEntry call, int changed) {
                    super(2);
                    this.call = call;
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((o_2) composerArg, ((Number) changedArg).intValue());
                    return t_2.a;
                }

                /**
                 * The incoming int is ignored. The stored changed is ORed with 1 and passed
                 * through c0.u_2.n, so changed 0 becomes n(1). call is the entry captured when
                 * this card ran.
                 */
                public final void invoke(o_2 rawComposer, int ignored) {
                    CallHistoryScreenKt.CallHistoryCard(call, rawComposer, c0.u_2.n(changed | 1));
                }
            }
            scope.d = new CardRestart(call, changed);
        }
    }

    /**
     * Takes no data arguments. Everything it shows comes from ZENApp.Companion.getInstance() and
     * the composer.
     */
    public static final void CallHistoryScreen(o_2 rawComposer, final int changed) {
        s_2 composer = (s_2) rawComposer;
        composer.V(1658903656);
        // Drawing runs when changed is non-zero or B() is false. With changed 0 and B() true, only
        // P() runs, and the restart object is still registered.
        if (changed != 0 || !composer.B()) {
            ZENApp app = ZENApp.Companion.getInstance();
            composer.U(1526475484);
            // When K() yields the marker n_2.h, getLogs(200) is called and its result is passed to
            // g0. Any other value from K() is used as it is, and the logger is not asked on that
            // pass. The value is cast to String, so it must be one.
            Object logsSlot = composer.K();
            c0.m_2 emptySlot = n_2.h;
            if (logsSlot == emptySlot) {
                logsSlot = app.getLogger().getLogs(200);
                composer.g0(logsSlot);
            }
            String logs = (String) logsSlot;
            composer.t(false);
            composer.U(1526475538);
            // The parsed list follows the same rule. parseCallLogs runs only when K() yields
            // n_2.h, so a pass that reuses the earlier value does not parse again, even if logs
            // differ.
            Object callsSlot = composer.K();
            if (callsSlot == emptySlot) {
                callsSlot = parseCallLogs(logs);
                composer.g0(callsSlot);
            }
            List<CallEntry> calls = (List<CallEntry>) callsSlot;
            composer.t(false);
            l_2 modifier = l_2.b;
            Object fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            o0.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ((e0_2) composer.m(g0_2.a)).n, u0.c0_2.a);
            composer.U(-483455358);
            j0_2 columnPolicy = o.t_2.a(o.i_2.c, a_2.m, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            u1_2 columnLocals = composer.p();
            j_2 nodeFactory = k_2.b;
            k0.b_2 columnContent = androidx.compose.ui.layout.a_2.i(background);
            if (!(composer.a instanceof e_2)) {
                a0_2.t();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.j0();
            }
            i0_2.u0(composer, columnPolicy, k_2.e);
            i0_2.u0(composer, columnLocals, k_2.d);
            i1.i_2 setCompositeHash = k_2.f;
            if (composer.O || !c_2.v(composer.K(), Integer.valueOf(columnHash))) {
                a0.b_2.p(columnHash, composer, columnHash, setCompositeHash);
            }
            a0.b_2.q(0, columnContent, new q2_2(composer), composer, 2058660585);
            // Header content: a column with the fixed title "Journal d'appels" and the count line.
            // It captures the same calls list that the body below uses, so the count matches the
            // rows shown.
            final class HeaderContent extends i_2 implements n4.e_2 {
                final List<CallEntry> calls;

                HeaderContent(List<CallEntry> calls) {
                    super(2);
                    this.calls = calls;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((o_2) composerArg, ((Number) changedArg).intValue());
                    return t_2.a;
                }

                public final void invoke(o_2 rawComposer, int changed) {
                    // Uses the same skip rule as the card label: changed & 11 equal to 2 with B()
                    // true means only P() runs.
                    if ((changed & 11) != 2 || !((s_2) rawComposer).B()) {
                        o0.o_2 headerModifier = b_2.j(l_2.b, 24);
                        s_2 composer = (s_2) rawComposer;
                        composer.U(-483455358);
                        j0_2 headerPolicy = o.t_2.a(o.i_2.c, a_2.m, composer);
                        composer.U(-1323940314);
                        int headerHash = composer.P;
                        u1_2 headerLocals = composer.p();
                        j_2 headerFactory = k_2.b;
                        k0.b_2 headerContent = androidx.compose.ui.layout.a_2.i(headerModifier);
                        if (!(composer.a instanceof e_2)) {
                            a0_2.t();
                            throw null;
                        }
                        composer.X();
                        if (composer.O) {
                            composer.o(headerFactory);
                        } else {
                            composer.j0();
                        }
                        i0_2.u0(composer, headerPolicy, k_2.e);
                        i0_2.u0(composer, headerLocals, k_2.d);
                        i1.i_2 setHeaderHash = k_2.f;
                        if (composer.O || !c_2.v(composer.K(), Integer.valueOf(headerHash))) {
                            a0.b_2.p(headerHash, composer, headerHash, setHeaderHash);
                        }
                        a0.b_2.q(0, headerContent, new q2_2(composer), composer, 2058660585);
                        q3_2.b("Journal d'appels", null, 0L, 0L, null, m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a0.r3_2) composer.m(s3_2.a)).e, rawComposer, 196614, 0, 65502);
                        // The count is calls.size() followed by a fixed suffix. Three entries give
                        // "3 appels enregistrés", and an empty list gives "0 appels enregistrés"
                        // above the empty state.
                        q3_2.b(calls.size() + " appels enregistrés", null, ((e0_2) composer.m(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a0.r3_2) composer.m(s3_2.a)).k, composer, 0, 0, 65530);
                        a0.b_2.u(composer, false, true, false, false);
                    } else {
                        ((s_2) rawComposer).P();
                    }
                }
            }
            // The header surface is emitted before the branch, so it appears whether or not the
            // list is empty. It takes theme field p and 4 as its sixth argument.
            s2_2.a(androidx.compose.foundation.layout.c_2.a, null, ((e0_2) composer.m(g0_2.a)).p, 0L, 0.0f, 4, null, h_2.E(composer, 1257564855, new HeaderContent(calls)), composer, 12779526, 90);
            // Each branch starts with U and its own number (-207362562 or -207361403) and ends
            // with t(false).
            if (calls.isEmpty()) {
                composer.U(-207362562);
                // The empty state nests a column aligned with a_2.n inside a box that uses
                // fillMaxSize and alignment a_2.j.
                g_2 center = a_2.j;
                composer.U(733328855);
                j0_2 boxPolicy = o.o_2.c(center, false, composer);
                composer.U(-1323940314);
                int boxHash = composer.P;
                u1_2 boxLocals = composer.p();
                k0.b_2 boxContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
                if (!(composer.a instanceof e_2)) {
                    a0_2.t();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                i0_2.u0(composer, boxPolicy, k_2.e);
                i0_2.u0(composer, boxLocals, k_2.d);
                if (composer.O || !c_2.v(composer.K(), Integer.valueOf(boxHash))) {
                    a0.b_2.p(boxHash, composer, boxHash, setCompositeHash);
                }
                a0.b_2.q(0, boxContent, new q2_2(composer), composer, 2058660585);
                o0.e_2 centerHorizontally = a_2.n;
                composer.U(-483455358);
                j0_2 emptyPolicy = o.t_2.a(o.i_2.c, centerHorizontally, composer);
                composer.U(-1323940314);
                int emptyHash = composer.P;
                u1_2 emptyLocals = composer.p();
                k0.b_2 emptyContent = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composer.a instanceof e_2)) {
                    a0_2.t();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.j0();
                }
                i0_2.u0(composer, emptyPolicy, k_2.e);
                i0_2.u0(composer, emptyLocals, k_2.d);
                if (composer.O || !c_2.v(composer.K(), Integer.valueOf(emptyHash))) {
                    a0.b_2.p(emptyHash, composer, emptyHash, setCompositeHash);
                }
                a0.b_2.q(0, emptyContent, new q2_2(composer), composer, 2058660585);
                // Uses the same build-once pattern as the card's non-blocked icon, with the result
                // stored in m3.i0_2.a so later passes reuse it.
                y0.f_2 callIcon = i0_2.a;
                if (callIcon == null) {
                    // Lazily built and cached "Filled.Call" vector icon
                    y0.e_2 builder = new y0.e_2("Filled.Call");
                    u0.i0_2 solid = new u0.i0_2(r_2.b);
                    i.b_2 path = new i.b_2(3);
                    path.p(20.01f, 15.38f);
                    path.i(-1.23f, 0.0f, -2.42f, -0.2f, -3.53f, -0.56f);
                    path.i(-0.35f, -0.12f, -0.74f, -0.03f, -1.01f, 0.24f);
                    path.o(-1.57f, 1.97f);
                    path.i(-2.83f, -1.35f, -5.48f, -3.9f, -6.89f, -6.83f);
                    path.o(1.95f, -1.66f);
                    path.i(0.27f, -0.28f, 0.35f, -0.67f, 0.24f, -1.02f);
                    path.i(-0.37f, -1.11f, -0.56f, -2.3f, -0.56f, -3.53f);
                    path.i(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    ((ArrayList) path.a).add(new y0.k_2(4.19f));
                    path.h(3.65f, 3.0f, 3.0f, 3.24f, 3.0f, 3.99f);
                    path.h(3.0f, 13.28f, 10.73f, 21.0f, 20.01f, 21.0f);
                    path.i(0.71f, 0.0f, 0.99f, -0.63f, 0.99f, -1.18f);
                    path.v(-3.45f);
                    path.i(0.0f, -0.54f, -0.45f, -0.99f, -0.99f, -0.99f);
                    path.e();
                    y0.e_2.a(builder, (ArrayList) path.a, solid);
                    callIcon = builder.b();
                    i0_2.a = callIcon;
                }
                // The icon gets c_2.g(modifier, 64) and theme colour s with factor 0.4f. Of the
                // two texts below, the first uses s as it is and the second uses s with 0.6f.
                t0_2.b(callIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 64), r_2.b(((e0_2) composer.m(g0_2.a)).s, 0.4f), composer, 432, 0);
                b_2.b(androidx.compose.foundation.layout.c_2.c(modifier, 16), composer);
                q3_2.b("Aucun appel enregistré", null, ((e0_2) composer.m(g0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a0.r3_2) composer.m(s3_2.a)).j, composer, 6, 0, 65530);
                q3_2.b("Les appels filtrés apparaîtront ici", null, r_2.b(((e0_2) composer.m(g0_2.a)).s, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((a0.r3_2) composer.m(s3_2.a)).k, composer, 6, 0, 65530);
                a0.b_2.u(composer, false, true, false, false);
                // One a0.b_2.u call follows for each of the two layouts opened in this branch.
                // Then t(false) ends the branch.
                a0.b_2.u(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.U(-207361403);
                // Hands the whole calls list to the lazy list scope as a single interval.
                final class CallListContent extends i_2 implements n4.c_2 {
                    final List<CallEntry> calls;

                    CallListContent(List<CallEntry> calls) {
                        super(1);
                        this.calls = calls;
                    }

                    @Override
                    public Object invoke(Object scopeArg) {
                        invoke((z_2) scopeArg);
                        return t_2.a;
                    }

                    public final void invoke(z_2 listScope) {
                        c_2.D(listScope, "$this$LazyColumn");
                        List<CallEntry> items = calls;
                        // Content types come from INSTANCE, which returns null, wrapped by the $3
                        // class. Row drawing comes from the $4 class wrapped in k0.b_2 with
                        // -632812321 and true. Both wrappers index into the same items list.
                        CallHistoryScreenKt$CallHistoryScreen$1$3$invoke$$inlined$items$default$1 contentTypeOf = CallHistoryScreenKt$CallHistoryScreen$1$3$invoke$$inlined$items$default$1.INSTANCE;
                        int size = items.size();
                        CallHistoryScreenKt$CallHistoryScreen$1$3$invoke$$inlined$items$default$3 contentType = new CallHistoryScreenKt$CallHistoryScreen$1$3$invoke$$inlined$items$default$3(contentTypeOf, items);
                        CallHistoryScreenKt$CallHistoryScreen$1$3$invoke$$inlined$items$default$4 itemContent = new CallHistoryScreenKt$CallHistoryScreen$1$3$invoke$$inlined$items$default$4(items);
                        k0.b_2 composableItem = new k0.b_2(-632812321, itemContent, true);
                        p.g_2 lazyScope = (p.g_2) listScope;
                        p.f_2 interval = new p.f_2(contentType, composableItem);
                        m0_2 intervals = lazyScope.e;
                        // calls comes from parseCallLogs as an ArrayList, whose size is never
                        // negative. A negative size would give a message such as "size should be
                        // >=0, but was -1".
                        if (size < 0) {
                            String message = a0.b_2.h("size should be >=0, but was ", size);
                            throw new IllegalArgumentException(message.toString());
                        }
                        // An empty list adds nothing, but this branch only runs for a non-empty
                        // list. The entry starts at the running total intervals.b, which then
                        // grows by size. With b at 0 and 5 calls, the entry covers indexes 0 to 4
                        // and b becomes 5.
                        if (size != 0) {
                            q.e_2 entry = new q.e_2(interval, intervals.b, size);
                            intervals.b += size;
                            intervals.a.b(entry);
                        }
                    }
                }
                // The list gets the modifier from b_2.j(modifier, 16), o.f_2(8) as its fifth
                // argument, and CallListContent built over the calls from this pass.
                i0_2.i(b_2.j(modifier, 16), null, null, false, new o.f_2(8), null, null, false, new CallListContent(calls), composer, 24582, 238);
                composer.t(false);
            }
            a0.b_2.u(composer, false, true, false, false);
        } else {
            composer.P();
        }
        // Registers the restart object the same way the card does. ScreenRestart carries only
        // changed, since the screen has no other arguments.
        a2_2 scope = composer.v();
        if (scope != null) {
            final class ScreenRestart extends i_2 implements n4.e_2 {
                final int changed;

                ScreenRestart(int changed) {
                    super(2);
                    this.changed = changed;
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((o_2) composerArg, ((Number) changedArg).intValue());
                    return t_2.a;
                }

                /**
                 * Runs the screen again with c0.u_2.n(changed | 1) and ignores its own int
                 * argument.
                 */
                public final void invoke(o_2 rawComposer, int ignored) {
                    CallHistoryScreenKt.CallHistoryScreen(rawComposer, c0.u_2.n(changed | 1));
                }
            }
            scope.d = new ScreenRestart(changed);
        }
    }

    // Parses "[timestamp] CALL: a | b | c" log lines into call entries
    private static final List<CallEntry> parseCallLogs(String logs) {
        // Starts empty, so logs with no matching line produce an empty list, and the screen then
        // shows its empty state.
        ArrayList<CallEntry> calls = new ArrayList<>();
        // Group 1 is a timestamp made of digits-digits-digits digits:digits:digits.digits, with
        // exactly three digits after the dot. Group 2 is all text after "CALL: " up to the end of
        // the string and must hold at least one character.
        Pattern pattern = Pattern.compile("\\[(\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}:\\d{2}\\.\\d{3})\\] CALL: (.+)");
        c_2.C(pattern, "compile(...)");
        // Each string produced by x4.h_2.p1(logs) is tested on its own, and a string with no match
        // adds nothing.
        for (String line : (List<String>) x4.h_2.p1(logs)) {
            c_2.D(line, "input");
            Matcher matcher = pattern.matcher(line);
            c_2.C(matcher, "matcher(...)");
            d_2 match;
            // find(0) searches from the start of the string without an anchor, so text before the
            // bracket does not prevent a match. Only the first match in the string is used.
            if (!matcher.find(0)) {
                match = null;
            } else {
                match = new d_2(matcher, line);
            }
            if (match != null) {
                // The groups object is created on first use and stored in match.b.
                if (match.b == null) {
                    match.b = new d4.z_2(match);
                }
                d4.z_2 groups = match.b;
                c_2.A(groups);
                String timestamp = (String) groups.get(1);
                // fields is the result of w1 on group 2 with the delimiter " | ". The timestamp is
                // taken as group 1's text, unchanged.
                List fields = x4.h_2.w1((String) groups.get(2), new String[]{" | "});
                // Entries with fewer than three fields are dropped, and fields after the third are
                // ignored. With fields [a, b, c, d], this builds CallEntry(b, a, c, 0L,
                // timestamp), so the fourth argument is always 0L.
                if (fields.size() >= 3) {
                    calls.add(new CallEntry((String) fields.get(1), (String) fields.get(0), (String) fields.get(2), 0L, timestamp));
                }
            }
        }
        // Entries keep the order in which p1 yields the matching strings, and the lazy list shows
        // its rows in that order.
        return calls;
    }
}
