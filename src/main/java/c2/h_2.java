package c2;

// The context (m); the helper that the download fills (j)
public class h_2 {
    public Object m;
    public Object j;
}
