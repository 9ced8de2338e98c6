/*
 * Pairs a navigation screen and label with selected and unselected icons.
 */
package com.norrivel.zen.ui.navigation

import y0.f_2

data class BottomNavItem(
    val screen: Screen,
    val label: String,
    val selectedIcon: f_2,
    val unselectedIcon: f_2
)
