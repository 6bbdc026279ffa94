/*
 * Key-value store in the IndexReturn table, where key is UNIQUE. saveIndexReturn writes with
 * replace, and getIndexReturn reads the value column back by key. Both close the helper when they
 * finish.
 */
package com.mimelor.bravoza.repository.localdb;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

public class IndexDB extends BaseDatabase{
    private static String TAG = IndexDB.class.getSimpleName();
    private static String tableName = "IndexReturn";
    private static String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " + tableName + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, key VARCHAR UNIQUE, value TEXT);";

    public IndexDB(Context context) {
        super(context);

        dbHelper.createTableIfAbsent(tableName, sqlCreateTable);
        // Closes the helper used by the table check.
        if (dbHelper != null) {
            dbHelper.close();
        }

    }

    public void saveIndexReturn(String key, String value) {
        // Null or empty values are skipped. For an existing key, replace deletes the old row and
        // inserts a new one, so the key keeps a single row but gets a new ID.
        if (value != null && !TextUtils.isEmpty(value)) {
            ContentValues values = new ContentValues();
            values.put("key", key);
            values.put("value", value);
            try {
                dbHelper.getWritableDatabase().replace(tableName, null, values);
            } catch (Exception e) {
                e.printStackTrace();
                if (dbHelper != null) {
                    dbHelper.close();
                }
            }

            if (dbHelper != null) {
                dbHelper.close();
            }
        }
    }

    /**
     * Returns column 2, the value, of the row for key; gives null when the key is absent or the
     * query throws.
     */
    public String getIndexReturn(String key) {
        Cursor cursor = null;
        String value = null;

        try {
            cursor = dbHelper.getWritableDatabase().query(tableName, null, "key = ?", new String[]{key}, null, null, null);
            if (hasRows(cursor)) {
                cursor.moveToFirst();
                value = cursor.getString(2);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        if (cursor != null) {
            cursor.close();
        }
        if (dbHelper != null) {
            dbHelper.close();
        }

        return value;
    }
}
