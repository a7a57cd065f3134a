package unnamed;

/**
 * The call that stands for the code's hidden strings: it hands back its argument unchanged.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(String value) {
        return value;
    }
}
