package androidx.databinding;

/**
 * The binding adapters' component. This app's layouts use no instance binding adapters, so it
 * declares no getters.
 */
public interface DataBindingComponent {
}
