package unnamed;

/**
 * Abstract source of a token string, a count and a label.
 */
public abstract class TokenSource2 {
    public abstract String getToken();

    public abstract int getCount();

    public abstract String getLabel();

    static {
        new AssetPackLocation(1, null, null);
    }
}
