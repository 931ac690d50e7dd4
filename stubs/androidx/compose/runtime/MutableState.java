// Stand-in for the Compose runtime's MutableState; MutableStateImpl is its one implementation.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
