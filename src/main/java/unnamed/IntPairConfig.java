/*
 * Holds two ints, first and second, on top of the fields kept by BaseConfig. Both start at -1 and
 * only change through readFrom. writeTo and readFrom each handle the base fields through super
 * first, then first, then second, so these two methods should be kept in step.
 */
package unnamed;

public final class IntPairConfig extends BaseConfig {

    private int first = -1;
    private int second = -1;


    public IntPairConfig() {
        // The value 12 is passed to BaseConfig unchanged.
        super(12);
    }

    public final int getSecond() {
        return second;
    }

    public final int getFirst() {
        return first;
    }

    @Override
    public final void writeTo(ConfigStream stream) {
        super.writeTo(stream);
        stream.writeInt(MessageSource.decode(""), first);
        stream.writeInt(MessageSource.decode(""), second);
    }


    @Override
    public final void readFrom(ConfigStream stream) {
        super.readFrom(stream);
        // The field's current value is passed as the second argument, so on a fresh instance it is
        // -1.
        first = stream.readInt(MessageSource.decode(""), first);
        second = stream.readInt(MessageSource.decode(""), second);
    }

    @Override
    public final String toString() {
        return MessageSource.decode("");
    }

}
