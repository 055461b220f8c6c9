// Stand-in for the data binding runtime androidx.databinding:databinding-runtime (not served by any registry).
package androidx.databinding;

/** The component handed to bindings; this app declares no binding adapters, so it has no members. */
public interface DataBindingComponent {
}
