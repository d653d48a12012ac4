/*
 * Builds a Koin module that makes each screen's view model from the running Application, and
 * starts Koin with it when the application is created. onCreate first lets the base application
 * set itself up, then stops any Koin context already in the process, and only then starts a new
 * one with this module. A second startKoin call is never made while a context is running.
 */
package com.ralvenex.scdmled

import com.ralvenex.scdmled.module.barrage.BarrageViewModel
import com.ralvenex.scdmled.module.barrage.favorite.FavoriteFragmentViewModel
import com.ralvenex.scdmled.module.guide.GuidePageFragmentViewModel
import com.ralvenex.scdmled.module.guide.GuidePageItemFragmentViewModel
import com.ralvenex.scdmled.module.main.MainViewModel
import com.ralvenex.scdmled.module.mine.MineViewModel
import com.ralvenex.scdmled.module.tabs.homepage.HomepageTabFragmentViewModel
import com.ralvenex.scdmled.module.tabs.scene.SceneTabFragmentViewModel
import com.ralvenex.scdmled.module.tabs.scene.SceneViewModel
import com.ralvenex.scdmled.module.vip.VipFragmentViewModel
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

/**
 * Starts Koin with the view models the screens get with `by viewModel()`.
 */
class App : AhzyApplication() {

    /**
     * Each factory calls androidApplication(), which returns the context given to androidContext
     * in onCreate. A factory can therefore resolve only after startKoin has run. Each viewModel
     * entry creates its instance through the requesting screen's ViewModel store.
     */
    val appModule = module {
        viewModel { MainViewModel(androidApplication()) }
        viewModel { BarrageViewModel(androidApplication()) }
        viewModel { FavoriteFragmentViewModel(androidApplication()) }
        viewModel { GuidePageFragmentViewModel(androidApplication()) }
        viewModel { GuidePageItemFragmentViewModel(androidApplication()) }
        viewModel { HomepageTabFragmentViewModel(androidApplication()) }
        viewModel { SceneTabFragmentViewModel(androidApplication()) }
        viewModel { SceneViewModel(androidApplication()) }
        viewModel { MineViewModel(androidApplication()) }
        viewModel { VipFragmentViewModel(androidApplication()) }
    }

    override fun onCreate() {
        // The base application's setup runs before Koin starts.
        super.onCreate()
        // A test run creates one application per test in the same process.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
    }
}
