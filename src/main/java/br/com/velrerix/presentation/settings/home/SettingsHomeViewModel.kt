package br.com.velrerix.presentation.settings.home

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import br.com.velrerix.domain.repository.SettingsPreferences

/** The settings home screen. */
class SettingsHomeViewModel(
    application: Application,
    private val settingsPreferences: SettingsPreferences,
) : AndroidViewModel(application)
