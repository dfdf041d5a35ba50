package il.co.calvaza.presentation.di

import dagger.Component
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjectionModule
import il.co.calvaza.presentation.CalvazaApp
import il.co.calvaza.presentation.di.annotation.PerApplication
import il.co.calvaza.presentation.di.module.CoreModule

/**
 * Root graph. Bindings in its modules that are marked PerApplication live as long as this
 * component instance.
 */
@Component(modules = [CoreModule::class, AndroidSupportInjectionModule::class])
@PerApplication
interface ApplicationComponent : AndroidInjector<CalvazaApp> {

    /**
     * Seeding CalvazaApp through this builder makes the app instance itself a binding in the graph.
     */
    @Component.Builder
    abstract class Builder : AndroidInjector.Builder<CalvazaApp>()
}
