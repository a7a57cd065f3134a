package unnamed;

/**
 * The calls that stand for the code's hidden strings: each hands back its argument unchanged.
 */
public final class MessageSource {

    private MessageSource() {
    }

    public static String text(String value) {
        return value;
    }

    public static String huren(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }

    public static String get(String value) {
        return value;
    }

    public static String resolve(String value) {
        return value;
    }

    public static String getMessage(String value) {
        return value;
    }
}
