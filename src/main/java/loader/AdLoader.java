/*
 * Fills the inherited context, download and openHelper fields, with one mg0 helper for the
 * download and another for the screens' reads.
 */
package loader;

import android.content.Context;

import com.google.android.gms.internal.ads.mg0;

import data.DatabaseProvider;

public class AdLoader extends DatabaseProvider {
    public AdLoader(Context context, mg0 download, mg0 reader) {
        this.context = context;
        this.download = download;
        openHelper = reader;
    }
}
