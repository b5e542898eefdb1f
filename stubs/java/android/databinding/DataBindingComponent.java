// Replacement of the data binding runtime's DataBindingComponent, which no registry here serves:
// the bindings take one and hand it on; nothing here asks it for adapters.
package android.databinding;

public interface DataBindingComponent {
}
