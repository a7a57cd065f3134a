package unnamed;

import org.hamcrest.BaseMatcher;
import org.hamcrest.Description;
import org.hamcrest.Factory;
import org.hamcrest.Matcher;
import org.hamcrest.core.IsEqual;
import org.hamcrest.core.IsInstanceOf;

/**
 * Wraps a {@link Matcher} and delegates matching and mismatch descriptions to it.
 *
 */
public class MatcherWrapper<T> extends BaseMatcher<T> {

    private final Matcher<T> matcher;
    
    public MatcherWrapper(Matcher<T> matcher) {
        super();
        this.matcher = matcher;
    }

    /**
     * Checks whether the object under test is an instance of the given class.
     * Same as {@link #isClass(Class)}.
     */
    @Deprecated
    @Factory
    public static <T> Matcher<T> isClassLegacy(Class<T> type) {
        return createMatcher(IsInstanceOf.instanceOf(type));
    }

    @Factory
    public static <T> Matcher<T> isClass(Class<T> type) {
        return createMatcher(IsInstanceOf.instanceOf(type));
    }

    @Factory
    public static <T> Matcher<T> equalTo(T expected) {
        return createMatcher(IsEqual.equalTo(expected));
    }

    /**
     * Wraps the given matcher in a new {@link MatcherWrapper}.
     */
    @Factory
    public static <T> Matcher<T> createMatcher(Matcher<T> matcher) {
        return new MatcherWrapper<T>(matcher);
    }

    @Override
    public void describeTo(Description description) {
        description.appendText(MessageSource.text("Lh1H")).appendDescriptionOf(matcher);
    }

    @Override
    public void describeMismatch(Object item, Description description) {
        matcher.describeMismatch(item, description);
    }

    @Override
    public boolean matches(Object item) {
        return matcher.matches(item);
    }
    
}
