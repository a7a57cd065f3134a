package unnamed;

/**
 * Matches values and describes what it expects.
 */
public interface ValueMatcher<T> {

    boolean matches(Object item);

    void describeTo(TextDescription description);

    void describeMismatch(Object item, TextDescription description);
}
