package androidx.databinding;

/**
 * Stand-in for the interface that the data binding compiler generates to hand binding adapters
 * their instances. This app's adapters are all static, so it has no members.
 */
public interface DataBindingComponent {
}
