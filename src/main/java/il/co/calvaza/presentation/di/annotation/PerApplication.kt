/*
 * Scope marking bindings the application component creates only once.
 */
package il.co.calvaza.presentation.di.annotation

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class PerApplication
