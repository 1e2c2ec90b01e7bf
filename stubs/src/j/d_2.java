// Stand-in: AndroidX string helper.
package j;

public class d_2 {
    public static String c(String a, String b, String c) { return a + b + c; }
}
