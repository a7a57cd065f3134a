package unnamed;

/**
 * A network's native ad: what a splash shows of it.
 *
 * @param <T> the network's own ad type
 */
public class NativeAdData<T> {
    private final String title;
    private final String description;
    private final String buttonText;
    private final String imageUrl;

    public NativeAdData(String title, String description, String buttonText, String imageUrl) {
        this.title = title;
        this.description = description;
        this.buttonText = buttonText;
        this.imageUrl = imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
