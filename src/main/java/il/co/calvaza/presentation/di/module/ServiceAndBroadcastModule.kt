/*
 * Pulls in AndroidInjectionModule so that the framework injector maps exist in this graph.
 */
package il.co.calvaza.presentation.di.module

import dagger.Module
import dagger.android.AndroidInjectionModule

@Module(
    includes = [AndroidInjectionModule::class]
)
interface ServiceAndBroadcastModule
