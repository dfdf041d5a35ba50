/*
 * Scope tying a binding's single instance to one fragment subcomponent.
 */
package il.co.calvaza.presentation.di.annotation

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerFragment
