package androidx.databinding;

/**
 * The app's binding component, which data binding generates for each app. The project's binding
 * adapters are all static, so it has no instance adapters to hand out.
 */
public interface DataBindingComponent {
}
