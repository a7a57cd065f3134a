package unnamed;

/**
 * A matcher that describes a mismatch by the item's value.
 */
public abstract class MatcherBase<T> implements ValueMatcher<T> {

    @Override
    public void describeMismatch(Object item, TextDescription description) {
        description.appendText("was ").appendText(String.valueOf(item));
    }
}
