/*
 * Gathers every module of the application graph. ApplicationComponent lists only this module and
 * AndroidSupportInjectionModule, so any new module must be added here.
 */
package il.co.calvaza.presentation.di.module

import dagger.Module
import il.co.calvaza.presentation.di.module.viewmodel.ViewModelModule

@Module(
    includes = [
        ApplicationModule::class,
        ViewModelModule::class,
        ActivityModule::class,
        FragmentModule::class,
        ServiceAndBroadcastModule::class,
        RepositoryModule::class,
        DialogModule::class,
        UserModule::class
    ]
)
interface CoreModule
