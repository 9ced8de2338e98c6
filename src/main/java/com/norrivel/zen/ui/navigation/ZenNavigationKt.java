/*
 * Builds the app's top-level screen: a navigation controller, a bottom bar with three tabs, and a
 * content area that hosts a three-route graph. Each pass reads the current back-stack entry to get
 * the current route. It then builds the three BottomNavItem entries and decides whether the bar is
 * shown by checking that route against the item routes. BottomBar and ScaffoldContent are wrapped
 * and handed to k2_2.b. A tab click runs NavigateToItem, which resolves the tab's route in the
 * graph and navigates with options from TopLevelNavOptions and PopUpToInclusive. NavGraphContent
 * registers the same three routes that the tabs use, and a RestartScope re-enters ZenNavigation
 * with the caller's flags.
 */
package com.norrivel.zen.ui.navigation;

import a0.d1_2;
import a0.e0_2;
import a0.g0_2;
import a0.k2_2;
import a0.l1_2;
import a0.t0_2;

import a3.p_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import c0.a2_2;
import c0.i1_2;
import c0.o_2;
import c0.q3_2;
import c0.r3_2;
import c0.s_2;
import c0.u_2;

import c4.t_2;

import c5.y;

import j1.a1_2;
import j1.z0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;


import m3.i0_2;

import o.q0_2;
import o.y0_2;

import o0.l_2;

import o4.h_2;
import o4.i_2;

import q4.a_2;

import u0.r_2;

import u3.d_2;

import y0.b_2;
import y0.e_2;
import y0.f_2;

import y2.c_2;

import z2.a0_2;
import z2.d0_2;
import z2.h0_2;
import z2.j0_2;
import z2.j_2;
import z2.v_2;
import z2.x;

/**
 * Holds only static members: the ZenNavigation entry point, a state-reading helper, and small
 * function-object classes that carry the values each lambda needs.
 */
public final class ZenNavigationKt {
    /**
     * The changed flags decide whether the whole UI build runs; the registered RestartScope
     * re-calls this method with its own stored copy of changed.
     */
    public static final void ZenNavigation(final o_2 composer, final int changed) {
        s_2 composerImpl = (s_2) composer;
        // V is called here and v() at the end of the method, so the skip branch and the build
        // branch both sit between them.
        composerImpl.V(191826241);
        // Only a zero changed together with a true B() takes the skip path. Any nonzero changed
        // always rebuilds the controller state, the items and the lambdas.
        if (changed == 0 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The array is empty, and copyOf with length 0 keeps it empty. q0 therefore gets no
            // inputs beyond the save/restore pair and the factory.
            h0_2[] navigators = new h0_2[0];
            composerImpl.U(-312215566);
            Context context = (Context) composerImpl.m(z0_2.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            p_2 saveState = p_2.h;
            b_2 restoreState = new b_2(context, 13);
            // The controller comes from q0, which is given the empty inputs, an l0.p_2 pairing
            // saveState with the context-based restoreState, and an a1_2 built from the same
            // context.
            a0_2 navController = (a0_2) i0_2.q0(inputs, new l0.p_2(saveState, restoreState), new a1_2(context, 9), composerImpl, 4);
            // Each U call in this method is followed by t(false) before the next block. Keep these
            // pairs together if lines are moved or an early return is added.
            composerImpl.t(false);
            composerImpl.U(-120375203);
            // Field D of the controller is the flow that j turns into a state object below; the
            // route is read from that state on each pass.
            y backStackFlow = navController.D;
            // currentRoute stays null when there is no current entry or the entry has no
            // destination. That null then reaches both the bar-visibility check and the per-tab
            // selection test.
            String currentRoute = null;
            i1_2 backStackEntryState = z4.a0_2.j(backStackFlow, null, null, composerImpl, 2);
            composerImpl.t(false);
            // The helper only casts the state's value, so a null entry passes through and is
            // handled by the check below.
            j_2 currentEntry = ZenNavigation$lambda$0(backStackEntryState);
            if (currentEntry != null) {
                v_2 currentDestination = currentEntry.b;
                if (currentDestination != null) {
                    currentRoute = currentDestination.o;
                }
            }

            // The array has exactly three slots. The list made from it keeps this order, and
            // NavigationBarContent visits the items in that same order.
            BottomNavItem[] bottomNavItemArr = new BottomNavItem[3];

            Screen screen = Screen.Home.INSTANCE;

            // Only this icon comes from a plain call. The other five icons follow a build-once
            // pattern on a static field.
            f_2 homeSelectedIcon = androidx.work.i0_2.r();
            // Cache pattern: read the static field, and if it is null, build the vector and store
            // it back. Later passes then reuse the same f_2 object instead of rebuilding the path.
            f_2 homeUnselectedIcon = d_2.k;
            if (homeUnselectedIcon == null) {
                e_2 builder = new e_2("Outlined.Block");
                u0.i0_2 brush = new u0.i0_2(r_2.b);
                // The calls on pathBuilder append path commands to its list a, which is later
                // passed as an ArrayList together with the brush.
                i.b_2 pathBuilder = new i.b_2(3);
                pathBuilder.p(12.0f, 2.0f);
                pathBuilder.h(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                pathBuilder.t(4.48f, 10.0f, 10.0f, 10.0f);
                pathBuilder.t(10.0f, -4.48f, 10.0f, -10.0f);
                pathBuilder.s(17.52f, 2.0f, 12.0f, 2.0f);
                pathBuilder.e();
                pathBuilder.p(4.0f, 12.0f);
                pathBuilder.i(0.0f, -4.42f, 3.58f, -8.0f, 8.0f, -8.0f);
                pathBuilder.i(1.85f, 0.0f, 3.55f, 0.63f, 4.9f, 1.69f);
                pathBuilder.n(5.69f, 16.9f);
                pathBuilder.h(4.63f, 15.55f, 4.0f, 13.85f, 4.0f, 12.0f);
                pathBuilder.e();
                pathBuilder.p(12.0f, 20.0f);
                pathBuilder.i(-1.85f, 0.0f, -3.55f, -0.63f, -4.9f, -1.69f);
                pathBuilder.n(18.31f, 7.1f);
                pathBuilder.h(19.37f, 8.45f, 20.0f, 10.15f, 20.0f, 12.0f);
                pathBuilder.i(0.0f, 4.42f, -3.58f, 8.0f, -8.0f, 8.0f);
                pathBuilder.e();
                // The collected path list and the brush are added to the builder, and b() produces
                // the f_2 that is cached.
                e_2.a(builder, (ArrayList) pathBuilder.a, brush);
                homeUnselectedIcon = builder.b();
                d_2.k = homeUnselectedIcon;
            }
            // Constructor order is screen, label, selected icon, unselected icon. ItemIcon relies
            // on this order when it picks getSelectedIcon or getUnselectedIcon.
            bottomNavItemArr[0] = new BottomNavItem(screen, "Protection", homeSelectedIcon, homeUnselectedIcon);

            Screen screen2 = Screen.CallHistory.INSTANCE;

            // The selected and unselected history icons share most of their path calls. They
            // differ only in the last segment after the second start point, so each is cached in
            // its own field.
            f_2 historySelectedIcon = androidx.work.i0_2.d;
            if (historySelectedIcon == null) {
                e_2 builder2 = new e_2("Filled.History");
                u0.i0_2 brush2 = new u0.i0_2(r_2.b);
                i.b_2 pathBuilder2 = new i.b_2(3);
                pathBuilder2.p(13.0f, 3.0f);
                pathBuilder2.i(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder2.n(1.0f, 12.0f);
                pathBuilder2.o(3.89f, 3.89f);
                pathBuilder2.o(0.07f, 0.14f);
                pathBuilder2.n(9.0f, 12.0f);
                pathBuilder2.n(6.0f, 12.0f);
                pathBuilder2.i(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                pathBuilder2.t(7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilder2.t(-3.13f, 7.0f, -7.0f, 7.0f);
                pathBuilder2.i(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                pathBuilder2.o(-1.42f, 1.42f);
                pathBuilder2.h(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                pathBuilder2.i(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder2.t(-4.03f, -9.0f, -9.0f, -9.0f);
                pathBuilder2.e();
                pathBuilder2.p(12.0f, 8.0f);
                pathBuilder2.v(5.0f);
                pathBuilder2.o(4.28f, 2.54f);
                pathBuilder2.o(0.72f, -1.21f);
                pathBuilder2.o(-3.5f, -2.08f);
                pathBuilder2.n(13.5f, 8.0f);
                pathBuilder2.n(12.0f, 8.0f);
                pathBuilder2.e();
                // Same finishing step as the Home icon: the path list and brush go into the
                // builder, and the result is stored in androidx.work.i0_2.d.
                e_2.a(builder2, (ArrayList) pathBuilder2.a, brush2);
                historySelectedIcon = builder2.b();
                androidx.work.i0_2.d = historySelectedIcon;
            }
            f_2 historyUnselectedIcon = c_2.j;
            if (historyUnselectedIcon == null) {
                e_2 builder3 = new e_2("Outlined.History");
                u0.i0_2 brush3 = new u0.i0_2(r_2.b);
                i.b_2 pathBuilder3 = new i.b_2(3);
                pathBuilder3.p(13.0f, 3.0f);
                pathBuilder3.i(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                pathBuilder3.n(1.0f, 12.0f);
                pathBuilder3.o(3.89f, 3.89f);
                pathBuilder3.o(0.07f, 0.14f);
                pathBuilder3.n(9.0f, 12.0f);
                pathBuilder3.n(6.0f, 12.0f);
                pathBuilder3.i(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                pathBuilder3.t(7.0f, 3.13f, 7.0f, 7.0f);
                pathBuilder3.t(-3.13f, 7.0f, -7.0f, 7.0f);
                pathBuilder3.i(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                pathBuilder3.o(-1.42f, 1.42f);
                pathBuilder3.h(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                pathBuilder3.i(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                pathBuilder3.t(-4.03f, -9.0f, -9.0f, -9.0f);
                pathBuilder3.e();
                pathBuilder3.p(12.0f, 8.0f);
                pathBuilder3.v(5.0f);
                pathBuilder3.o(4.25f, 2.52f);
                pathBuilder3.o(0.77f, -1.28f);
                pathBuilder3.o(-3.52f, -2.09f);
                pathBuilder3.n(13.5f, 8.0f);
                pathBuilder3.e();
                e_2.a(builder3, (ArrayList) pathBuilder3.a, brush3);
                historyUnselectedIcon = builder3.b();
                c_2.j = historyUnselectedIcon;
            }
            bottomNavItemArr[1] = new BottomNavItem(screen2, "Journal", historySelectedIcon, historyUnselectedIcon);

            Screen screen3 = Screen.Settings.INSTANCE;

            // The settings icons use the same null-check cache, stored in c_2.i_3 and z2.f_2.d.
            f_2 settingsSelectedIcon = c_2.i_3;
            if (settingsSelectedIcon == null) {
                e_2 builder4 = new e_2("Filled.Settings");
                u0.i0_2 brush4 = new u0.i0_2(r_2.b);
                i.b_2 pathBuilder4 = new i.b_2(3);
                pathBuilder4.p(19.14f, 12.94f);
                pathBuilder4.i(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                pathBuilder4.i(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                pathBuilder4.o(2.03f, -1.58f);
                pathBuilder4.i(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                pathBuilder4.o(-1.92f, -3.32f);
                pathBuilder4.i(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                pathBuilder4.o(-2.39f, 0.96f);
                pathBuilder4.i(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                pathBuilder4.n(14.4f, 2.81f);
                pathBuilder4.i(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                pathBuilder4.m(-3.84f);
                pathBuilder4.i(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                pathBuilder4.n(9.25f, 5.35f);
                pathBuilder4.h(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                pathBuilder4.n(5.24f, 5.33f);
                pathBuilder4.i(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                pathBuilder4.n(2.74f, 8.87f);
                pathBuilder4.h(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                pathBuilder4.o(2.03f, 1.58f);
                pathBuilder4.h(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                pathBuilder4.t(0.02f, 0.64f, 0.07f, 0.94f);
                pathBuilder4.o(-2.03f, 1.58f);
                pathBuilder4.i(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                pathBuilder4.o(1.92f, 3.32f);
                pathBuilder4.i(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                pathBuilder4.o(2.39f, -0.96f);
                pathBuilder4.i(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                pathBuilder4.o(0.36f, 2.54f);
                pathBuilder4.i(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                pathBuilder4.m(3.84f);
                pathBuilder4.i(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                pathBuilder4.o(0.36f, -2.54f);
                pathBuilder4.i(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                pathBuilder4.o(2.39f, 0.96f);
                pathBuilder4.i(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                pathBuilder4.o(1.92f, -3.32f);
                pathBuilder4.i(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                pathBuilder4.n(19.14f, 12.94f);
                pathBuilder4.e();
                pathBuilder4.p(12.0f, 15.6f);
                pathBuilder4.i(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                pathBuilder4.t(1.62f, -3.6f, 3.6f, -3.6f);
                pathBuilder4.t(3.6f, 1.62f, 3.6f, 3.6f);
                pathBuilder4.s(13.98f, 15.6f, 12.0f, 15.6f);
                pathBuilder4.e();
                e_2.a(builder4, (ArrayList) pathBuilder4.a, brush4);
                settingsSelectedIcon = builder4.b();
                c_2.i_3 = settingsSelectedIcon;
            }
            f_2 settingsUnselectedIcon = z2.f_2.d;
            if (settingsUnselectedIcon == null) {
                e_2 builder5 = new e_2("Outlined.Settings");
                u0.i0_2 brush5 = new u0.i0_2(r_2.b);
                i.b_2 pathBuilder5 = new i.b_2(3);
                pathBuilder5.p(19.43f, 12.98f);
                pathBuilder5.i(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                pathBuilder5.i(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                pathBuilder5.o(2.11f, -1.65f);
                pathBuilder5.i(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                pathBuilder5.o(-2.0f, -3.46f);
                pathBuilder5.i(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                pathBuilder5.i(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                pathBuilder5.o(-2.49f, 1.0f);
                pathBuilder5.i(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                pathBuilder5.o(-0.38f, -2.65f);
                pathBuilder5.h(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                pathBuilder5.m(-4.0f);
                pathBuilder5.i(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                pathBuilder5.o(-0.38f, 2.65f);
                pathBuilder5.i(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                pathBuilder5.o(-2.49f, -1.0f);
                pathBuilder5.i(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                pathBuilder5.i(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                pathBuilder5.o(-2.0f, 3.46f);
                pathBuilder5.i(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                pathBuilder5.o(2.11f, 1.65f);
                pathBuilder5.i(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                pathBuilder5.i(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                pathBuilder5.o(-2.11f, 1.65f);
                pathBuilder5.i(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                pathBuilder5.o(2.0f, 3.46f);
                pathBuilder5.i(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                pathBuilder5.i(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                pathBuilder5.o(2.49f, -1.0f);
                pathBuilder5.i(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                pathBuilder5.o(0.38f, 2.65f);
                pathBuilder5.i(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                pathBuilder5.m(4.0f);
                pathBuilder5.i(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                pathBuilder5.o(0.38f, -2.65f);
                pathBuilder5.i(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                pathBuilder5.o(2.49f, 1.0f);
                pathBuilder5.i(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                pathBuilder5.i(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                pathBuilder5.o(2.0f, -3.46f);
                pathBuilder5.i(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                pathBuilder5.o(-2.11f, -1.65f);
                pathBuilder5.e();
                pathBuilder5.p(17.45f, 11.27f);
                pathBuilder5.i(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                pathBuilder5.i(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                pathBuilder5.o(-0.14f, 1.13f);
                pathBuilder5.o(0.89f, 0.7f);
                pathBuilder5.o(1.08f, 0.84f);
                pathBuilder5.o(-0.7f, 1.21f);
                pathBuilder5.o(-1.27f, -0.51f);
                pathBuilder5.o(-1.04f, -0.42f);
                pathBuilder5.o(-0.9f, 0.68f);
                pathBuilder5.i(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                pathBuilder5.o(-1.06f, 0.43f);
                pathBuilder5.o(-0.16f, 1.13f);
                pathBuilder5.o(-0.2f, 1.35f);
                pathBuilder5.m(-1.4f);
                pathBuilder5.o(-0.19f, -1.35f);
                pathBuilder5.o(-0.16f, -1.13f);
                pathBuilder5.o(-1.06f, -0.43f);
                pathBuilder5.i(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                pathBuilder5.o(-0.91f, -0.7f);
                pathBuilder5.o(-1.06f, 0.43f);
                pathBuilder5.o(-1.27f, 0.51f);
                pathBuilder5.o(-0.7f, -1.21f);
                pathBuilder5.o(1.08f, -0.84f);
                pathBuilder5.o(0.89f, -0.7f);
                pathBuilder5.o(-0.14f, -1.13f);
                pathBuilder5.i(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                pathBuilder5.t(0.02f, -0.43f, 0.05f, -0.73f);
                pathBuilder5.o(0.14f, -1.13f);
                pathBuilder5.o(-0.89f, -0.7f);
                pathBuilder5.o(-1.08f, -0.84f);
                pathBuilder5.o(0.7f, -1.21f);
                pathBuilder5.o(1.27f, 0.51f);
                pathBuilder5.o(1.04f, 0.42f);
                pathBuilder5.o(0.9f, -0.68f);
                pathBuilder5.i(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                pathBuilder5.o(1.06f, -0.43f);
                pathBuilder5.o(0.16f, -1.13f);
                pathBuilder5.o(0.2f, -1.35f);
                pathBuilder5.m(1.39f);
                pathBuilder5.o(0.19f, 1.35f);
                pathBuilder5.o(0.16f, 1.13f);
                pathBuilder5.o(1.06f, 0.43f);
                pathBuilder5.i(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                pathBuilder5.o(0.91f, 0.7f);
                pathBuilder5.o(1.06f, -0.43f);
                pathBuilder5.o(1.27f, -0.51f);
                pathBuilder5.o(0.7f, 1.21f);
                pathBuilder5.o(-1.07f, 0.85f);
                pathBuilder5.o(-0.89f, 0.7f);
                pathBuilder5.o(0.14f, 1.13f);
                pathBuilder5.e();
                pathBuilder5.p(12.0f, 8.0f);
                pathBuilder5.i(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                pathBuilder5.t(1.79f, 4.0f, 4.0f, 4.0f);
                pathBuilder5.t(4.0f, -1.79f, 4.0f, -4.0f);
                pathBuilder5.t(-1.79f, -4.0f, -4.0f, -4.0f);
                pathBuilder5.e();
                pathBuilder5.p(12.0f, 14.0f);
                pathBuilder5.i(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder5.t(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder5.t(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder5.t(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder5.e();
                e_2.a(builder5, (ArrayList) pathBuilder5.a, brush5);
                settingsUnselectedIcon = builder5.b();
                z2.f_2.d = settingsUnselectedIcon;
            }
            // The third item uses the Settings screen with the label Réglages. The labels are
            // plain strings here, not looked up from the context.
            bottomNavItemArr[2] = new BottomNavItem(screen3, "Réglages", settingsSelectedIcon, settingsUnselectedIcon);

            // The three items become a list. BottomBar, NavigationBarContent and the route list
            // below all read from it.
            List<BottomNavItem> navItems = i0_2.i0(bottomNavItemArr);
            // The route list is filled in the same order as navItems, so here it ends up with
            // exactly three route strings, one per item.
            ArrayList<String> routes = new ArrayList<>(a_2.D0(navItems, 10));
            for (BottomNavItem item : navItems) {
                routes.add(item.getScreen().getRoute());
            }

            // The bottom bar is only shown on the top-level destinations.
            boolean showBottomBar = d4.q_2.I0(routes, currentRoute);

            // BottomBar copies showBottomBar, the items, currentRoute and the controller when it
            // is constructed. A new instance is made on every building pass, so it always reflects
            // that pass's route.
            final class BottomBar extends i_2 implements n4.e_2 {
                /**
                 * Set from the outer showBottomBar when constructed; invoke emits nothing while it
                 * is false.
                 */
                final boolean showBottomBar;
                final List<BottomNavItem> bottomNavItems;
                final String currentRoute;
                final a0_2 navController;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // The generic entry point unboxes the flag from Number, delegates to the typed
                    // invoke, and returns t_2.a.
                    invoke((o_2) composerArg, ((Number) changedArg).intValue());
                    return t_2.a;
                }

                public final void invoke(o_2 composer, int changed) {
                    // 11 is binary 1011. The skip path is taken only when bits 0 and 3 are clear
                    // and bit 1 is set, e.g. changed = 2, and then only if the composer check
                    // passes.
                    if ((changed & 11) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // When showBottomBar is false nothing is emitted, so the bar slot stays empty
                    // on that pass. Otherwise l1_2.a gets colors p and q from the e0_2 value read
                    // through m(colorScheme), plus the NavigationBarContent lambda.
                    if (showBottomBar) {
                        r3_2 colorScheme = g0_2.a;
                        s_2 composerImpl = (s_2) composer;
                        l1_2.a(null, ((e0_2) composerImpl.m(colorScheme)).p, ((e0_2) composerImpl.m(colorScheme)).q, 0.0f, null,
                                h_2.E(composer, -533115640,
                                        new NavigationBarContent(bottomNavItems, currentRoute, navController)),
                                composer, 196608, 25);
                    }
                }

                public BottomBar(boolean showBottomBar, List<BottomNavItem> bottomNavItems, String currentRoute,
                        a0_2 navController) {
                    // The 2 passed to super matches the two arguments the typed invoke takes; the
                    // three-argument classes pass 3 and the click handler passes 0.
                    super(2);
                    this.showBottomBar = showBottomBar;
                    this.bottomNavItems = bottomNavItems;
                    this.currentRoute = currentRoute;
                    this.navController = navController;
                }
            }

            // ScaffoldContent needs only the controller. It receives the padding as its first
            // argument and passes it to the graph host.
            final class ScaffoldContent extends i_2 implements n4.f_2 {
                final a0_2 navController;

                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    invoke((q0_2) paddingArg, (o_2) composerArg, ((Number) changedArg).intValue());
                    return t_2.a;
                }

                public final void invoke(q0_2 padding, o_2 composer, int changed) {
                    // Mask 14 (binary 1110) covers the padding's flag bits. When those bits are 0,
                    // g(padding) sets them to 4 if true or 2 if false; for example, changed = 0
                    // with g true becomes 4.
                    if ((changed & 14) == 0) {
                        changed |= ((s_2) composer).g(padding) ? 4 : 2;
                    }
                    // 91 is binary 1011011. The test matches only 18 (binary 10010) in those bits.
                    // For example, changed = 18 can skip, while 20 (padding flagged 4) always
                    // recomposes.
                    if ((changed & 91) == 18 && ((s_2) composer).B()) {
                        ((s_2) composer).P();
                        return;
                    }
                    // Home's route goes next to the controller. The padding reaches the host only
                    // through b_2.i with l_2.b, and the shared NavGraphContent.INSTANCE registers
                    // the routes.
                    c_2.j(navController, Screen.Home.INSTANCE.getRoute(),
                            androidx.compose.foundation.layout.b_2.i(l_2.b, padding), null, null, null, null, null,
                            null, NavGraphContent.INSTANCE, composer, 805306376, 504);
                }

                public ScaffoldContent(a0_2 navController) {
                    // Passes 3 to super to match the three arguments of the typed invoke.
                    super(3);
                    this.navController = navController;
                }
            }

            // The bar lambda is wrapped with this pass's showBottomBar and currentRoute, so a
            // route change produces a new BottomBar with fresh values.
            k0.b_2 bottomBar = h_2.E(composerImpl, -225831098, new BottomBar(showBottomBar, navItems, currentRoute, navController));

            // This wrapper gets only the controller, because the graph content does not depend on
            // the current route.
            k0.b_2 scaffoldContent = h_2.E(composerImpl, 1286688400, new ScaffoldContent(navController));

            // bottomBar goes in the third slot and scaffoldContent in the tenth. The others are
            // passed as null, 0 or 0L.
            k2_2.b(null, null, bottomBar, null, null, 0, 0L, 0L, null, scaffoldContent, composerImpl, 805306752, 507);
        }
        // v() may return null; a restart lambda is stored only when a scope object comes back.
        a2_2 scope = composerImpl.v();
        if (scope != null) {
            final class RestartScope extends i_2 implements n4.e_2 {
                /**
                 * Holds the flags this call received, so the re-entry starts from the same value.
                 */
                final int changed;

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((o_2) composerArg, ((Number) changedArg).intValue());
                    return t_2.a;
                }

                /**
                 * The int passed to the restart lambda is ignored. The stored flags are used with
                 * bit 0 set, so a stored 0 becomes 1 before u_2.n is applied.
                 */
                public final void invoke(o_2 composer, int ignored) {
                    ZenNavigationKt.ZenNavigation(composer, u_2.n(changed | 1));
                }

                public RestartScope(int changed) {
                    super(2);
                    this.changed = changed;
                }
            }
            // Assigning field d of the scope is the only place the restart lambda is registered;
            // it is a new instance on each call.
            scope.d = new RestartScope(changed);
        }
    }

    /**
     * Casts the state's current value to j_2; a null value passes through unchanged.
     */
    private static final j_2 ZenNavigation$lambda$0(q3_2 state) {
        return (j_2) state.getValue();
    }

    /**
     * Builds one bar entry per item, with its own selection flag, click handler, icon, label and
     * color set.
     */
    private static final class NavigationBarContent extends i_2 implements n4.f_2 {
        final List<BottomNavItem> bottomNavItems;
        final String currentRoute;
        final a0_2 navController;

        @Override
        public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
            invoke((y0_2) scopeArg, (o_2) composerArg, ((Number) changedArg).intValue());
            return t_2.a;
        }

        public final void invoke(y0_2 rowScope, o_2 composer, int changed) {
            // Same rule as ScaffoldContent, applied to rowScope: if bits 1 to 3 are unset, they
            // become 4 or 2 depending on g(rowScope).
            if ((changed & 14) == 0) {
                changed |= ((s_2) composer).g(rowScope) ? 4 : 2;
            }
            // Same 91 mask test as ScaffoldContent: only 18 in those bits, plus a true B(), skips
            // the loop.
            if ((changed & 91) == 18) {
                s_2 composerImpl = (s_2) composer;
                if (composerImpl.B()) {
                    composerImpl.P();
                    return;
                }
            }
            for (BottomNavItem item : bottomNavItems) {
                // Each item's route is compared with the route captured at construction, so the
                // selected entry follows the back stack as of that pass.
                boolean selected = c_2.v(currentRoute, item.getScreen().getRoute());
                // The click handler captures the controller and the item. Nothing runs until the
                // handler is invoked.
                NavigateToItem onClick = new NavigateToItem(navController, item);
                k0.b_2 icon = h_2.E(composer, -1612728447, new ItemIcon(selected, item));
                k0.b_2 label = h_2.E(composer, 1108765406, new ItemLabel(item));
                r3_2 colorScheme = g0_2.a;
                s_2 composerImpl = (s_2) composer;
                // Selected icon and text both use field a of the color scheme, unselected icon and
                // text both use s, the indicator uses c, and both disabled slots use r_2.g.
                long selectedIconColor = ((e0_2) composerImpl.m(colorScheme)).a;
                long selectedTextColor = ((e0_2) composerImpl.m(colorScheme)).a;
                long unselectedIconColor = ((e0_2) composerImpl.m(colorScheme)).s;
                long unselectedTextColor = ((e0_2) composerImpl.m(colorScheme)).s;
                long indicatorColor = ((e0_2) composerImpl.m(colorScheme)).c;
                // The U/t(false) pair here wraps only the disabled-color read and the d1_2
                // construction.
                composerImpl.U(-1618564327);
                long disabledColor = r_2.g;
                // The arguments must stay in this order: selected icon, selected text, indicator,
                // unselected icon, unselected text, then the two disabled colors.
                d1_2 colors = new d1_2(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
                        unselectedTextColor, disabledColor, disabledColor);
                composerImpl.t(false);
                // changed & 14 passes this lambda's rowScope bits (the 4 or 2 set above) into the
                // call, next to the fixed flag value.
                l1_2.b(rowScope, selected, onClick, icon, null, false, label, false, colors, null, composer,
                        0x180c00 | changed & 14, 344);
            }
        }

        NavigationBarContent(List<BottomNavItem> bottomNavItems, String currentRoute, a0_2 navController) {
            super(3);
            this.bottomNavItems = bottomNavItems;
            this.currentRoute = currentRoute;
            this.navController = navController;
        }
    }

    /**
     * Click handler for one tab. It resolves the tab route in the controller's graph and navigates
     * there with the top-level options.
     */
    private static final class NavigateToItem extends i_2 implements n4.a_2 {
        final a0_2 navController;
        final BottomNavItem item;

        @Override
        public Object invoke() {
            navigate();
            return t_2.a;
        }

        /**
         * Steps: build the options, turn the route into a Uri request, find the graph and a
         * matching destination, merge arguments, attach an Intent, then navigate. Either lookup
         * failing throws instead of navigating.
         */
        public final void navigate() {
            // controller is the same object as navController, viewed as z2.o_2 so its graph field
            // c and method i can be used.
            z2.o_2 controller = navController;
            String route = item.getScreen().getRoute();
            TopLevelNavOptions optionsBuilder = new TopLevelNavOptions(navController);
            // The options are built at every click from TopLevelNavOptions, so the start
            // destination id is read from the controller at that time.
            d0_2 navOptions = i0_2.l0(optionsBuilder);
            Uri uri = Uri.parse(v2.d_2.e(route));
            // The request carries only the Uri built from the route; the two other arguments are
            // null.
            x1.l_2 request = new x1.l_2(uri, null, null, 3);
            x graph = controller.c;
            // With no graph on the controller, the click fails with IllegalArgumentException whose
            // message names the request and the controller.
            if (graph == null) {
                throw new IllegalArgumentException("Cannot navigate to " + request
                        + ". Navigation graph has not been set for NavController " + controller + ".");
            }
            z2.u_2 match = graph.f(request);
            // A route with no destination in the graph also throws, and the message includes the
            // graph.
            if (match == null) {
                throw new IllegalArgumentException("Navigation destination that matches request " + request
                        + " cannot be found in the navigation graph " + controller.c);
            }
            Bundle matchingArgs = match.i;
            v_2 destination = match.h;
            // The destination merges the matched arguments. A null result is replaced by an empty
            // Bundle so the Intent can always be stored.
            Bundle args = destination.c(matchingArgs);
            if (args == null) {
                args = new Bundle();
            }
            Intent intent = new Intent();
            // The Intent's data, type and action are copied from request fields b, d and c, then
            // stored under the fixed key before navigating.
            intent.setDataAndType((Uri) request.b, (String) request.d);
            intent.setAction((String) request.c);
            args.putParcelable("android-support-nav:controller:deepLinkIntent", intent);
            // Navigation uses the resolved destination object, the merged arguments and the
            // options built above.
            controller.i(destination, args, navOptions);
        }

        NavigateToItem(a0_2 navController, BottomNavItem item) {
            super(0);
            this.navController = navController;
            this.item = item;
        }
    }

    /**
     * Fills the option builder used for every tab click: the target id to pop back to, the
     * inclusive flag, and two other flags.
     */
    private static final class TopLevelNavOptions extends i_2 implements n4.c_2 {
        final a0_2 navController;

        @Override
        public Object invoke(Object builderArg) {
            invoke((z2.e0_2) builderArg);
            return t_2.a;
        }

        public final void invoke(z2.e0_2 builder) {
            // Pop back to the start destination of the graph before switching tabs.
            int startDestinationId = v2.d_2.g(navController.f()).n;
            n4.c_2 popUpToBuilder = PopUpToInclusive.INSTANCE;
            builder.d = startDestinationId;
            j0_2 popUpTo = new j0_2();
            // PopUpToInclusive sets popUpTo.a to true before it is read. Because new j0_2 starts
            // fresh each click, builder.e ends up true every time.
            popUpToBuilder.invoke(popUpTo);
            builder.e = popUpTo.a;
            // Fields b and c of the builder are both set to true on every click, after the pop
            // target is set.
            builder.b = true;
            builder.c = true;
        }

        TopLevelNavOptions(a0_2 navController) {
            super(1);
            this.navController = navController;
        }
    }

    /**
     * Stateless, so one shared INSTANCE serves every click.
     */
    private static final class PopUpToInclusive extends i_2 implements n4.c_2 {
        static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

        @Override
        public Object invoke(Object builderArg) {
            invoke((j0_2) builderArg);
            return t_2.a;
        }

        public final void invoke(j0_2 popUpTo) {
            // This is the only write the lambda makes; it marks the pop as inclusive.
            popUpTo.a = true;
        }

        PopUpToInclusive() {
            super(1);
        }
    }

    private static final class ItemIcon extends i_2 implements n4.e_2 {
        final boolean selected;
        final BottomNavItem item;

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            invoke((o_2) composerArg, ((Number) changedArg).intValue());
            return t_2.a;
        }

        public final void invoke(o_2 composer, int changed) {
            if ((changed & 11) == 2) {
                s_2 composerImpl = (s_2) composer;
                if (composerImpl.B()) {
                    composerImpl.P();
                    return;
                }
            }
            // The icon is picked by the selected flag given at construction, and the item label is
            // passed alongside it.
            t0_2.b(selected ? item.getSelectedIcon() : item.getUnselectedIcon(), item.getLabel(), null, 0L, composer, 0, 12);
        }

        ItemIcon(boolean selected, BottomNavItem item) {
            super(2);
            this.selected = selected;
            this.item = item;
        }
    }

    private static final class ItemLabel extends i_2 implements n4.e_2 {
        final BottomNavItem item;

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            invoke((o_2) composerArg, ((Number) changedArg).intValue());
            return t_2.a;
        }

        public final void invoke(o_2 composer, int changed) {
            if ((changed & 11) == 2) {
                s_2 composerImpl = (s_2) composer;
                if (composerImpl.B()) {
                    composerImpl.P();
                    return;
                }
            }
            // Only the label text is supplied; every other argument is left null, zero or false.
            a0.q3_2.b(item.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }

        ItemLabel(BottomNavItem item) {
            super(2);
            this.item = item;
        }
    }

    /**
     * Stateless graph builder, shared as one INSTANCE by every ScaffoldContent pass.
     */
    private static final class NavGraphContent extends i_2 implements n4.c_2 {
        static final NavGraphContent INSTANCE = new NavGraphContent();

        @Override
        public Object invoke(Object builderArg) {
            invoke((z2.y) builderArg);
            return t_2.a;
        }

        public final void invoke(z2.y navGraph) {
            // Registers the same three Screen routes as the bottom items, each mapped to its own
            // lambda from ComposableSingletons$ZenNavigationKt. This lets graph.f in
            // NavigateToItem find each tab's route.
            String route = Screen.Home.INSTANCE.getRoute();
            ComposableSingletons$ZenNavigationKt singletons = ComposableSingletons$ZenNavigationKt.INSTANCE;
            i0_2.G(navGraph, route, singletons.getLambda_1$app_release());
            i0_2.G(navGraph, Screen.CallHistory.INSTANCE.getRoute(), singletons.getLambda_2$app_release());
            i0_2.G(navGraph, Screen.Settings.INSTANCE.getRoute(), singletons.getLambda_3$app_release());
        }

        NavGraphContent() {
            super(1);
        }
    }
}
