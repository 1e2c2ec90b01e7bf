// Stand-in: the bundled Volley JsonArrayRequest.
package com.android.volley.toolbox;

import com.android.volley.Response;

import org.json.JSONArray;

public record JsonArrayRequest(String url, Response.Listener<JSONArray> listener, Response.ErrorListener errorListener) {
}
