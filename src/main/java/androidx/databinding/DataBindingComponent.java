package androidx.databinding;

/**
 * The app's binding component; it supplies no binding adapter instances.
 */
public interface DataBindingComponent {
}
