package com.norrivel.zen.ui.screens

import android.app.Activity

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.norrivel.zen.R
import com.norrivel.zen.ZENApp
import com.norrivel.zen.receiver.CallReceiver

import kotlinx.coroutines.launch

import y0.f_2

/**
 * First-run pages. The last one asks for the call-screening role; the onboarding flag is set only
 * once that request has answered (or right away when there is nothing to ask), because setting it
 * removes this screen and its launcher with it.
 */
@Composable
fun OnboardingScreen() {
    val context = LocalContext.current
    val app = context.applicationContext as ZENApp
    val scope = rememberCoroutineScope()
    val pages = listOf(
        OnboardingPage(remember { f_2(Icons.Default.Phone) }, stringResource(R.string.onboarding_title_1), stringResource(R.string.onboarding_desc_1)),
        OnboardingPage(remember { f_2(Icons.Default.Settings) }, stringResource(R.string.onboarding_title_2), stringResource(R.string.onboarding_desc_2)),
        OnboardingPage(remember { f_2(Icons.Default.Lock) }, stringResource(R.string.onboarding_title_3), stringResource(R.string.onboarding_desc_3))
    )
    var pageIndex by rememberSaveable { mutableIntStateOf(0) }
    val finish = { scope.launch { app.prefs.setOnboardingDone(true) } }
    val roleLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        scope.launch {
            if (result.resultCode == Activity.RESULT_OK) {
                enableZenOnRoleGranted(app)
            }
            app.prefs.setOnboardingDone(true)
        }
    }
    val page = pages[pageIndex]
    val isLast = pageIndex == pages.lastIndex

    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        Icon(
            page.icon.real,
            contentDescription = null,
            modifier = Modifier.size(96.dp),
            tint = MaterialTheme.colorScheme.primary
        )
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = page.title,
            style = MaterialTheme.typography.headlineSmall,
            color = MaterialTheme.colorScheme.onBackground,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(12.dp))
        Text(
            text = page.description,
            style = MaterialTheme.typography.bodyLarge,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            textAlign = TextAlign.Center
        )
        Spacer(modifier = Modifier.height(32.dp))
        Button(
            onClick = {
                if (!isLast) {
                    pageIndex++
                } else {
                    val intent = CallReceiver.createRoleRequestIntent(context)
                    if (intent != null) roleLauncher.launch(intent) else finish()
                }
            },
            modifier = Modifier.fillMaxWidth()
        ) {
            Text(stringResource(if (isLast) R.string.protect_my_phone else R.string.next))
        }
        TextButton(onClick = { finish() }) {
            Text(stringResource(R.string.later))
        }
    }
}
