/*
 * Key-value cache in a table named after the class, where key is UNIQUE. putValue checks whether
 * the key is already present and then updates that row or inserts a new one. getValue reads the
 * value back by key. Both close the helper when they finish.
 */
package com.mimelor.bravoza.repository.localdb;

import base.common.util.StringUtils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

public class CacheDatabase extends BaseDatabase {
    private static String TAG = CacheDatabase.class.getSimpleName();
    public static String loginDeviceIdKey = "login_device_id";
    private static String tableName = TAG;
    /**
     * The column order is ID, key, value, so getValue reads index 2 for the value.
     */
    private static String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " + tableName + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, key VARCHAR UNIQUE, value TEXT);";

    public CacheDatabase(Context context) {
        super(context);
        // DatabaseHelper.onCreate creates nothing, so the table is created here on first use.
        dbHelper.createTableIfAbsent(tableName, sqlCreateTable);
    }

    public void putValue(String key, String value) {
        // Null or empty values are ignored, so this method cannot set an existing key to empty.
        if (!StringUtils.isEmpty(value)) {
            ContentValues values = new ContentValues();
            values.put("key", key);
            values.put("value", value);
            boolean hasKey = false;
            Cursor cursor = null;
            try {
                // This lookup only decides between update and insert; the cursor is counted and
                // never read.
                cursor = dbHelper.getWritableDatabase().query(tableName, null, "key = ?", new String[]{key}, null, null, null);
                if (hasRows(cursor)) {
                    hasKey = true;
                }
            } catch (Exception e) {
                // a failed lookup is treated as a missing key
                hasKey = false;
            }
            try {
                // The lookup cursor and the helper are closed before writing, and
                // getWritableDatabase then reopens the database for the update or insert.
                if (cursor != null) {
                    cursor.close();
                }
                if (dbHelper != null) {
                    dbHelper.close();
                }
                // An existing key gets its value overwritten in place and keeps its ID; a new key
                // gets a fresh row.
                if (hasKey) {
                    dbHelper.getWritableDatabase().update(tableName, values, "key=?", new String[]{key});
                } else {
                    dbHelper.getWritableDatabase().insert(tableName, null, values);
                }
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
     * Returns the value for key, or null when the key is absent or the query throws.
     */
    public String getValue(String key) {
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
