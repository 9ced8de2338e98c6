package com.norrivel.zen.ui.screens

import android.content.Context

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.u_2
import androidx.lifecycle.w_2

import b.m_2

import c0.i1_2

import com.norrivel.zen.R
import com.norrivel.zen.ZENApp
import com.norrivel.zen.receiver.CallReceiver

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import z4.z_2

/**
 * Protection tab: state, blocked count, last blocked call and the button that asks for the
 * call-screening role or toggles protection.
 */
@Composable
fun HomeScreen() {
    val context = LocalContext.current
    val app = context.applicationContext as ZENApp
    val scope = rememberCoroutineScope()
    val prefs = app.prefs
    val zenEnabled by remember { prefs.isZenEnabled }.collectAsState(initial = false)
    val blockedCount by remember { prefs.blockedCount }.collectAsState(initial = 0)
    val lastNumber by remember { prefs.lastCallNumber }.collectAsState(initial = "")
    val lastTimestamp by remember { prefs.lastCallTimestamp }.collectAsState(initial = 0L)
    val hasRole = remember { mutableStateOf(CallReceiver.isRoleHeld(context)) }
    val roleLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        hasRole.value = CallReceiver.isRoleHeld(context)
    }

    // The role can change outside the app, so it is read again whenever the activity resumes.
    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(lifecycleOwner) {
        val observer = RoleResumeObserver(context, hasRole)
        lifecycleOwner.lifecycle.addObserver(observer)
        LifecycleObserverDisposable(w_2.of(lifecycleOwner), observer)
    }

    val isProtected = hasRole.value && zenEnabled
    val buttonLabel = stringResource(
        when {
            !hasRole.value -> R.string.authorize
            isProtected -> R.string.tap_to_deactivate
            else -> R.string.tap_to_activate
        }
    )
    val buttonContent = remember(buttonLabel) { k0.b_2(-1409533818, ActionButtonContent(buttonLabel), true) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Icon(
            if (isProtected) Icons.Default.Lock else Icons.Default.Warning,
            contentDescription = null,
            modifier = Modifier.size(96.dp),
            tint = if (isProtected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error
        )
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(if (isProtected) R.string.protection_active else R.string.protection_inactive),
            style = MaterialTheme.typography.headlineSmall
        )
        if (!hasRole.value) {
            Spacer(modifier = Modifier.height(16.dp))
            Text(text = stringResource(R.string.role_needed), style = MaterialTheme.typography.titleMedium)
            Text(
                text = stringResource(R.string.role_needed_desc),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center
            )
        }
        Spacer(modifier = Modifier.height(24.dp))
        Button(
            onClick = HomeScreenRoleRequestClick(
                context,
                m_2(roleLauncher),
                z_2.of(scope),
                i1_2.of(hasRole),
                app,
                isProtected
            ),
            content = buttonContent as @Composable RowScope.() -> Unit
        )
        Spacer(modifier = Modifier.height(24.dp))
        Text(text = stringResource(R.string.blocked_count, blockedCount), style = MaterialTheme.typography.titleMedium)
        if (lastNumber.isNotEmpty()) {
            val time = SimpleDateFormat("HH:mm", Locale.FRANCE).format(Date(lastTimestamp))
            Text(
                text = stringResource(R.string.last_call, lastNumber, time),
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

/**
 * Reads the call-screening role again on every ON_RESUME.
 */
private class RoleResumeObserver(
    private val context: Context,
    private val hasRole: MutableState<Boolean>
) : u_2 {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            hasRole.value = CallReceiver.isRoleHeld(context)
        }
    }
}
