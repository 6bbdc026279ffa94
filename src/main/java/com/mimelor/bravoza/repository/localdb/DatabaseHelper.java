/*
 * SQLiteOpenHelper for the shared database file at schema version 1. It defines no tables itself.
 * Each table class calls createTableIfAbsent from its constructor, which looks the name up in
 * sqlite_master and runs the given CREATE statement only when the table is not found.
 */
package com.mimelor.bravoza.repository.localdb;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    public final String tag = DatabaseHelper.class.getSimpleName();

    public DatabaseHelper(Context context) {
        super(context, "BravoZaDatabase.db", null, 1);
    }

    /**
     * Left empty because tables appear later, through createTableIfAbsent.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }

    /**
     * Counts sqlite_master entries for the sanitized name and returns when the count is above
     * zero; otherwise it runs createSql. A failed lookup counts as absent, and a failed create is
     * printed and dropped.
     */
    public void createTableIfAbsent(String tableName, String createSql) {
        tableName = sanitizeTableName(tableName);
        boolean isExist = false;
        Cursor cursor = null;
        try {
            cursor = getWritableDatabase().rawQuery("select count(*) as c from Sqlite_master  where type ='table' and name ='" + tableName.trim() + "' ", null);
            if (cursor.moveToNext()) {
                int count = cursor.getInt(0);
                if (count > 0) {
                    isExist = true;
                }
            }
        } catch (Exception e) {
            String TAG = this.tag;
            String msg = "tabbleIsExist()=>:" + e.getMessage();
        } finally {
            if (null != cursor && !cursor.isClosed()) {
                cursor.close();
            }
        }
        if (isExist) {
            return;
        }
        try {
            getWritableDatabase().execSQL(createSql);
        } catch (Exception e) {
            e.printStackTrace();
            String TAG = this.tag;
        }
    }

    /**
     * Removes each character that is not a letter, digit or underscore, so "Net-Setting 1" becomes
     * "NetSetting1"; null comes back as null.
     */
    public String sanitizeTableName(String tableName) {
        if (tableName != null) {
            return tableName.replaceAll("[^0-9a-zA-Z_]", "");
        }
        return tableName;
    }
}
