package com.norrivel.zen.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

import c0.s_2

import com.norrivel.zen.ZENApp
import com.norrivel.zen.ui.navigation.ZenNavigationKt
import com.norrivel.zen.ui.screens.OnboardingScreen

/**
 * Root of the activity's content: the loading screen until the onboarding flag has been read,
 * then the onboarding while it is false and the navigation shell once it is true.
 */
@Composable
fun ZenRoot() {
    val app = LocalContext.current.applicationContext as ZENApp
    val onboardingFlow = remember { app.prefs.isOnboardingDone }
    val onboardingDone by onboardingFlow.collectAsState(initial = null)
    // Each branch sits in its own key group, so switching replaces the whole subtree.
    when (onboardingDone) {
        null -> key("loading") { MainActivityKt.ZentelLoadingScreen(s_2.wrap(currentComposer), 0) }
        false -> key("onboarding") { OnboardingScreen() }
        true -> key("navigation") { ZenNavigationKt.ZenNavigation(s_2.wrap(currentComposer), 0) }
    }
}
