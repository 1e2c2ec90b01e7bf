// Stand-in: ads SDK AdRequest.Builder.
package c;

public class a_2 {
    public a_2(int index) { }
}
