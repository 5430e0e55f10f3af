// Stands in for the AndroidX data-binding runtime's DataBindingComponent (generated per app by the
// data-binding compiler, which this build does not run); the app's bindings need no adapter instances.
package androidx.databinding;

public interface DataBindingComponent {
}
