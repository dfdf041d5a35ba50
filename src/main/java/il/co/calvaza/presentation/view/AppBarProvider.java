package il.co.calvaza.presentation.view;

import il.co.calvaza.presentation.custom.AppTopBar;

/**
 * An activity whose fragments set up its top bar (title, subtitle, image, back and menu).
 * Java, so Kotlin implementers write {@code override fun getAppBar()} and callers read {@code .appBar}.
 */
public interface AppBarProvider {
    AppTopBar getAppBar();
}
