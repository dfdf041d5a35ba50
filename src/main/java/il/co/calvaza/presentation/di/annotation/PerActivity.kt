/*
 * Scope tying a binding's single instance to one activity subcomponent.
 */
package il.co.calvaza.presentation.di.annotation

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerActivity
