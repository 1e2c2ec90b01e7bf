/*
 * A SQLiteOpenHelper for a single categories table holding id, name, thumbnail, walls as JSON
 * text, and count.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

// Every instance opens the same file
public class mg0 extends SQLiteOpenHelper {
    public mg0(Context context, int index) {
        super(context, "categories.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE categories (id TEXT, name TEXT, thumbnail TEXT, walls TEXT, count INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Deletes every row and keeps the table.
     */
    public void a() {
        getWritableDatabase().delete("categories", null, null);
    }
}
