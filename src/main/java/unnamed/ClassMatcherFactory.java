package unnamed;

/**
 * Makes matchers of instances of a class.
 */
public final class ClassMatcherFactory {

    private ClassMatcherFactory() {
    }

    public static <T> ValueMatcher<T> instanceOf(Class<T> type) {
        return new MatcherBase<T>() {
            @Override
            public boolean matches(Object item) {
                return type.isInstance(item);
            }

            @Override
            public void describeTo(TextDescription description) {
                description.appendText("an instance of ").appendText(type.getName());
            }
        };
    }
}
