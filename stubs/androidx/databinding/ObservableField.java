/*
 * Replacement for the data-binding runtime's ObservableField (androidx.databinding, not served).
 */
package androidx.databinding;

public class ObservableField<T> {
    private T mValue;

    public ObservableField(T value) {
        // Only stores the value; the library class also has get, and a set that notifies
        // callbacks.
        mValue = value;
    }
}
