// Stand-in for the Compose runtime's snapshot state: one value that hosts and callbacks read and write.
package androidx.compose.runtime;

public final class MutableStateImpl<T> implements MutableState<T> {
    private T value;

    public MutableStateImpl(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }
}
