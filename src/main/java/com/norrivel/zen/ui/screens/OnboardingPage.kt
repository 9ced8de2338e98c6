/*
 * Holds one onboarding page's icon, title and description text.
 */
package com.norrivel.zen.ui.screens

import y0.f_2

internal data class OnboardingPage(val icon: f_2, val title: String, val description: String)
