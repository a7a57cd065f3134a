package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every registered {@link SourceConfig} in the order registered, for whoever loads ads.
 */
public final class AdSourceRegistry {

    private static final List<SourceConfig> configs = new ArrayList<>();

    private AdSourceRegistry() {
    }

    public static synchronized void register(SourceConfig config) {
        configs.add(config);
    }

    public static synchronized List<SourceConfig> getConfigs() {
        return new ArrayList<>(configs);
    }
}
