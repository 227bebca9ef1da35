/*
 * Stand-in for DataBindingComponent of androidx.databinding:databinding-runtime, which no registry
 * here serves: the app declares no binding adapters of its own that need a component.
 */
package androidx.databinding;

/** Handed to every binding; carries nothing in this app. */
public interface DataBindingComponent {
}
