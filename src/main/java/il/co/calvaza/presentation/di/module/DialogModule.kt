/*
 * Supplies AppDialogImpl wherever an AppDialog is requested, with the binding marked @PerActivity
 * scope.
 */
package il.co.calvaza.presentation.di.module

import dagger.Binds
import dagger.Module
import il.co.calvaza.presentation.di.annotation.PerActivity
import il.co.calvaza.presentation.view.dialog.AppDialog
import il.co.calvaza.presentation.view.dialog.AppDialogImpl

@Module
interface DialogModule {

    @Binds
    @PerActivity
    fun provideAppDialog(impl: AppDialogImpl): AppDialog
}
