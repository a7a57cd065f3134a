package unnamed;

/**
 * Builds the text of a matcher's description.
 */
public class TextDescription {
    private final StringBuilder text = new StringBuilder();

    public TextDescription appendText(String value) {
        text.append(value);
        return this;
    }

    public TextDescription appendDescriptionOf(ValueMatcher<?> matcher) {
        matcher.describeTo(this);
        return this;
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
