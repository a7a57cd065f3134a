package unnamed;

/**
 * One ad network's settings, registered at start-up with {@link AdSourceRegistry}.
 */
public class SourceConfig {
    public String appId;
    public String appKey;
    public int sourceId;
    public Class<?> sourceClass;
    public Class<?> adapterClass;
}
