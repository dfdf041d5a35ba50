/*
 * Builds AppDialogImpl objects through a factory with no dependencies: create hands back one
 * shared factory, while get, provideInstance and newAppDialogImpl each construct a new
 * AppDialogImpl on every call.
 */
package il.co.calvaza.presentation.view.dialog;

import dagger.internal.Factory;

public final class AppDialogImpl_Factory implements Factory<AppDialogImpl> {
    private static final AppDialogImpl_Factory INSTANCE = new AppDialogImpl_Factory();

    @Override
    public AppDialogImpl get() {
        return provideInstance();
    }

    public static AppDialogImpl provideInstance() {
        return new AppDialogImpl();
    }

    public static AppDialogImpl_Factory create() {
        return INSTANCE;
    }

    public static AppDialogImpl newAppDialogImpl() {
        return new AppDialogImpl();
    }
}
