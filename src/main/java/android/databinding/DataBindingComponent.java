package android.databinding;

/**
 * No binding adapter of this project is an instance method, so the component has no getters.
 */
public interface DataBindingComponent {
}
