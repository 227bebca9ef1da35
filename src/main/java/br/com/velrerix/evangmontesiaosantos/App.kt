/*
 * Builds the Koin dependency graph when the process starts, before any Activity runs, so screens
 * can resolve their view models.
 */
package br.com.velrerix.evangmontesiaosantos

import android.app.Application
import br.com.velrerix.data.di.dataModule
import br.com.velrerix.domain.di.useCaseModule
import br.com.velrerix.domain.di.validatorModules
import br.com.velrerix.presentation.di.viewModelModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin

/**
 * The app's Application, declared in the manifest: starts Koin with every module.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        startKoin {
            // Registers the Application as the Android context, so definitions needing an
            // Application or Resources can resolve one.
            androidContext(this@App)
            modules(validatorModules, useCaseModule, viewModelModule, dataModule)
        }
    }
}
