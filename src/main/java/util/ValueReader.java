/*
 * Reads a system property by key, giving null for an empty key.
 */
package util;

public class ValueReader {
    public static String read(String key) {
        return key.isEmpty() ? null : System.getProperty(key);
    }
}
