// Stand-in for the DataBindingComponent interface that the data binding compiler writes: the app has no instance adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
