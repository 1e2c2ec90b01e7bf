package c2;

// The context; the helper that the download fills
public class DataHolder {
    /**
     * AdLoader fills both fields, and readers cast them to the type they expect.
     */
    public Object context;
    public Object download;
}
