package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/**
 * Writes named ints to a stream and reads them back in the same order.
 */
public class ConfigStream {
    private final DataOutputStream out;
    private final DataInputStream in;

    public ConfigStream(OutputStream out) {
        this.out = new DataOutputStream(out);
        this.in = null;
    }

    public ConfigStream(InputStream in) {
        this.out = null;
        this.in = new DataInputStream(in);
    }

    public void writeInt(String name, int value) {
        try {
            out.writeInt(value);
        } catch (IOException e) {
            throw new UncheckedIOException(name, e);
        }
    }

    /**
     * @return the next value, or the fallback once the stream has ended
     */
    public int readInt(String name, int fallback) {
        try {
            return in.readInt();
        } catch (EOFException e) {
            return fallback;
        } catch (IOException e) {
            throw new UncheckedIOException(name, e);
        }
    }
}
