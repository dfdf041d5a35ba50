package il.co.calvaza.presentation.view;

import il.co.calvaza.presentation.custom.AppEditToolbar;

/**
 * An activity that hands its edit toolbar (shown while a list is in edit mode) to its fragments.
 */
public interface AppEditToolbarProvider {
    AppEditToolbar getAppEditToolbar();
}
