package androidx.databinding;

/**
 * The component interface the data binding compiler generates. Every binding adapter of this app
 * is a static function, so it declares no getters.
 */
public interface DataBindingComponent {
}
