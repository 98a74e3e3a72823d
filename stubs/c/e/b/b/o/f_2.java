package c.e.b.b.o;

/**
 * Stand-in for the store library's task listener, which the screens also use as the task itself:
 * as a listener, a(result) receives the result; as a task, a(listener) hands its result over.
 */
public interface f_2<T> {

    void a(T result);

    default void a(f_2<T> listener) {
        throw new UnsupportedOperationException("Not a task");
    }
}
