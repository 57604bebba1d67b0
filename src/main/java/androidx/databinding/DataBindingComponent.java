package androidx.databinding;

/** Generated per app by the data binding compiler; empty: no instance binding adapters. */
public interface DataBindingComponent {
}
