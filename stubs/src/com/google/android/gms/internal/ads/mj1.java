// Stand-in: the bundled Volley RequestQueue.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.*;
import android.graphics.drawable.BitmapDrawable;
import android.os.*;
import android.view.View;

import com.android.volley.toolbox.JsonArrayRequest;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.*;

import org.json.JSONArray;

public class mj1 {
    static mj1 queue;
    /**
     * A single thread runs requests one at a time, unlike Volley's four network threads.
     */
    public final ExecutorService worker = Executors.newSingleThreadExecutor();
    final Handler main = new Handler(Looper.getMainLooper());

    public static synchronized mj1 C(Context context) { return queue == null ? queue = new mj1() : queue; }

    public void a(JsonArrayRequest request) {
        worker.execute(() -> {
            // Plain GET only, with no cache or retries.
            try (InputStream in = new URL(request.url()).openStream()) {
                JSONArray response = new JSONArray(new String(in.readAllBytes(), "UTF-8"));
                main.post(() -> request.listener().onResponse(response));
            } catch (Exception e) { main.post(() -> request.errorListener().onErrorResponse(e)); }
        });
    }

    public void image(String url, View view) {
        worker.execute(() -> {
            try (InputStream in = new URL(url).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                main.post(() -> view.setBackground(new BitmapDrawable(view.getResources(), bitmap)));
            } catch (Exception e) {
                // Keeps its background
            }
        });
    }
}
