// Stand-in: the bundled Volley JsonArrayRequest.
package j2;

import org.json.JSONArray;

public class h_2 {
    public final String url;
    public final Listener listener;
    public final ErrorListener errorListener;

    public interface Listener { void onResponse(JSONArray response); }
    public interface ErrorListener { void onErrorResponse(Exception error); }

    public h_2(String url, Listener listener, ErrorListener errorListener) {
        this.url = url;
        this.listener = listener;
        this.errorListener = errorListener;
    }
}
