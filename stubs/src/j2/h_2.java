// Stand-in: the bundled Volley JsonArrayRequest.
package j2;

import org.json.JSONArray;

public record h_2(String url, Listener listener, ErrorListener errorListener) {
    public interface Listener { void onResponse(JSONArray response); }
    public interface ErrorListener { void onErrorResponse(Exception error); }
}
