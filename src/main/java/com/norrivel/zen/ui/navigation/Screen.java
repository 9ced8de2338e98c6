/*
 * Gives each of the three navigation destinations its route string. Home, CallHistory and Settings
 * each exist as a single INSTANCE that passes its string to the base constructor, and getRoute
 * returns that string unchanged.
 */
package com.norrivel.zen.ui.navigation;

import o4.e_2;

public abstract class Screen {
    public static final int $stable = 0;
    private final String route;

    private Screen(String route) {
        this.route = route;
    }

    /**
     * The marker argument is not used by the body. Every subclass shown passes null, and this
     * constructor only forwards the route to the private one.
     */
    public Screen(String route, e_2 marker) {
        this(route);
    }

    public final String getRoute() {
        return this.route;
    }

    public static final class Home extends Screen {
        public static final int $stable = 0;
        public static final Home INSTANCE = new Home();

        private Home() {
            super("home", null);
        }
    }

    public static final class CallHistory extends Screen {
        public static final int $stable = 0;
        public static final CallHistory INSTANCE = new CallHistory();

        private CallHistory() {
            // The route string is stored as given, with its underscore.
            super("call_history", null);
        }
    }

    public static final class Settings extends Screen {
        public static final int $stable = 0;
        public static final Settings INSTANCE = new Settings();

        private Settings() {
            super("settings", null);
        }
    }
}
