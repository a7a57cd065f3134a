package unnamed;

import org.hamcrest.Factory;

/**
 * Wraps a {@link ValueMatcher} and delegates matching and mismatch descriptions to it.
 *
 */
public class MatcherWrapper<T> extends MatcherBase<T> {

    private final ValueMatcher<T> matcher;
    
    public MatcherWrapper(ValueMatcher<T> matcher) {
        super();
        this.matcher = matcher;
    }

    /**
     * Checks whether the object under test is an instance of the given class.
     * Same as {@link #isClass(Class)}.
     */
    @Deprecated
    @Factory
    public static <T> ValueMatcher<T> isClassLegacy(Class<T> type) {
        return createMatcher(ClassMatcherFactory.instanceOf(type));
    }

    @Factory
    public static <T> ValueMatcher<T> isClass(Class<T> type) {
        return createMatcher(ClassMatcherFactory.instanceOf(type));
    }

    @Factory
    public static <T> ValueMatcher<T> equalTo(T expected) {
        return createMatcher(ValueMatcherFactory.equalTo(expected));
    }

    /**
     * Wraps the given matcher in a new {@link MatcherWrapper}.
     */
    @Factory
    public static <T> ValueMatcher<T> createMatcher(ValueMatcher<T> matcher) {
        return new MatcherWrapper<T>(matcher);
    }

    @Override
    public void describeTo(TextDescription description) {
        description.appendText(MessageSource.text("Lh1H")).appendDescriptionOf(matcher);
    }

    @Override
    public void describeMismatch(Object item, TextDescription description) {
        matcher.describeMismatch(item, description);
    }

    @Override
    public boolean matches(Object item) {
        return matcher.matches(item);
    }
    
}
