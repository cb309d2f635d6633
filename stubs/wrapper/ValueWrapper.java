// Stand-in for the ads SDK's object wrapper, which passes a value across its service boundary.
package wrapper;

public class ValueWrapper<T> {
    public final T value;

    public ValueWrapper(T value) {
        this.value = value;
    }
}
