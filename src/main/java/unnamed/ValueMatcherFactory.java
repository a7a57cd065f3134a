package unnamed;

import java.util.Objects;

/**
 * Makes matchers of a value equal to an expected one.
 */
public final class ValueMatcherFactory {

    private ValueMatcherFactory() {
    }

    public static <T> ValueMatcher<T> equalTo(T expected) {
        return new MatcherBase<T>() {
            @Override
            public boolean matches(Object item) {
                return Objects.equals(expected, item);
            }

            @Override
            public void describeTo(TextDescription description) {
                description.appendText(String.valueOf(expected));
            }
        };
    }
}
