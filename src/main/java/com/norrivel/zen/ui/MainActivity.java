/*
 * Sets up the main activity. It first calls a start-up helper chosen by SDK level, then applies
 * bar styling to the window from its resources. Last, it installs a content lambda that wraps
 * MainActivity$onCreate$1. If the first child of the content area is already a q1_2, that view is
 * reused. Otherwise a new one is created, the decor view gets its owner tags, and only then is
 * setContentView called.
 */
package com.norrivel.zen.ui;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.l0_2;
import androidx.activity.m0_2;
import androidx.activity.p_2;
import androidx.activity.s_2;
import androidx.activity.t_2;
import androidx.activity.v_2;
import androidx.activity.w_2;
import androidx.work.i0_2;

import b.j_2;

import com.norrivel.zen.ZENApp;

import j1.q1_2;

import n2.b_2;
import n2.c_2;

public final class MainActivity extends p_2 {
    public static final int $stable = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // API 31 and later use b_2, older versions use c_2. Either one runs a() before
        // super.onCreate.
        if (Build.VERSION.SDK_INT >= 31) {
            new b_2(this).a();
        } else {
            new c_2(this).a();
        }
        super.onCreate(savedInstanceState);
        ZENApp app = ZENApp.Companion.getInstance();
        // The status bar passes 0 and 0 as its first two values, while the navigation bar uses
        // s_2.a and s_2.b. Both share l0_2.i, which is invoked below with Resources to yield a
        // boolean.
        m0_2 statusBarStyle = new m0_2(0, 0, l0_2.i);
        m0_2 navigationBarStyle = new m0_2(s_2.a, s_2.b, l0_2.i);
        View decorView = getWindow().getDecorView();
        y2.c_2.C(decorView, "window.decorView");
        Resources statusResources = decorView.getResources();
        y2.c_2.C(statusResources, "view.resources");
        // l0_2.i is evaluated once for each bar, each time against the decor view's resources.
        boolean statusBarDark = ((Boolean) l0_2.i.invoke(statusResources)).booleanValue();
        Resources resources = decorView.getResources();
        y2.c_2.C(resources, "view.resources");
        boolean navigationBarDark = ((Boolean) l0_2.i.invoke(resources)).booleanValue();
        // API 29 and later get v_2, older versions get t_2. Both are driven through a() with the
        // same six arguments.
        w_2 edgeToEdge = Build.VERSION.SDK_INT >= 29 ? new v_2() : new t_2();
        Window window = getWindow();
        y2.c_2.C(window, "window");
        edgeToEdge.a(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        MainActivity$onCreate$1 contentFn = new MainActivity$onCreate$1(app);
        // The fixed key 965027073 means the wrapper carries the same key on every onCreate.
        k0.b_2 content = new k0.b_2(965027073, contentFn, true);

        q1_2 componentView;
        ViewGroup.LayoutParams params = j_2.a;
        // Only child 0 of android.R.id.content is inspected. A child of any other type leads to a
        // new view being created.
        View composeView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (composeView instanceof q1_2) {
            componentView = (q1_2) composeView;
        } else {
            componentView = null;
        }

        // Reuse an already attached compose view, otherwise create and attach a new one
        if (componentView != null) {
            // Both branches pass a null parent composition context before setContent.
            componentView.setParentCompositionContext(null);
            componentView.setContent(content);
        }
        else {
            q1_2 component = new q1_2(this);
            component.setParentCompositionContext(null);
            component.setContent(content);

            View contentDecorView = getWindow().getDecorView();
            // Each of the three owner tags is set only when absent, so owners already on the decor
            // view are kept. All of them are in place before setContentView.
            if (i0_2.q(contentDecorView) == null) i0_2.S(contentDecorView, this);
            if (m3.i0_2.Q(contentDecorView) == null) contentDecorView.setTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner, this);
            if (m3.i0_2.R(contentDecorView) == null) m3.i0_2.t0(contentDecorView, this);

            setContentView(component, params);
        }
    }
}
