package br.com.velrerix.domain.repository

/** Preferences of the settings screen. */
class SettingsPreferences
