// Stand-in: ads SDK AdRequest.
package h3;

public class f_2 {
    public f_2(c.a_2 builder) { }
}
