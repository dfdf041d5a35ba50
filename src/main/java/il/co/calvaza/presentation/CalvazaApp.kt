/*
 * Supplies DaggerApplication with its root injector, built by passing this application to the
 * generated component builder.
 */
package il.co.calvaza.presentation

import dagger.android.AndroidInjector
import dagger.android.DaggerApplication
import il.co.calvaza.presentation.di.DaggerApplicationComponent

class CalvazaApp : DaggerApplication() {

    override fun applicationInjector() = DaggerApplicationComponent
        .builder()
        .create(this)
}
