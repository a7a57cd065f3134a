package unnamed;

/**
 * A config of a given type, written to and read from a {@link ConfigStream} after its type.
 */
public abstract class BaseConfig {
    private int type;

    public BaseConfig(int type) {
        this.type = type;
    }

    public void writeTo(ConfigStream stream) {
        stream.writeInt("type", type);
    }

    public void readFrom(ConfigStream stream) {
        type = stream.readInt("type", type);
    }
}
