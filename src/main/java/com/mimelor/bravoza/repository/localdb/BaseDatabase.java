/*
 * Shared base for the local SQLite tables. Each subclass gets one DatabaseHelper from this
 * constructor and sends its queries and statements through these helpers. Each helper opens the
 * writable database for one operation and then closes the helper, on success and on exception, so
 * the next call reopens it. Failures are not thrown; they come back as false, zero or nothing.
 */
package com.mimelor.bravoza.repository.localdb;

import android.content.Context;
import android.database.Cursor;

import app.common.util.helper.CommonUtils;

public class BaseDatabase{
    public static final String TAG = BaseDatabase.class.getSimpleName();
    /**
     * Created once per instance in the constructor, and subclasses use it directly for their own
     * table queries.
     */
    public DatabaseHelper dbHelper = null;

    public BaseDatabase(Context context){
        // The field is still null while the constructor runs, so each new instance builds its own
        // helper here.
        if (dbHelper == null){
            dbHelper = new DatabaseHelper(context);
        }
    }
    /**
     * Returns false for a null cursor and for a cursor with zero rows; callers check this before
     * moveToFirst and reading columns.
     */
    public boolean hasRows(Cursor cursor) {
        if (cursor == null || cursor.getCount() <= 0) {
            return false;
        }
        return true;
    }

    public void dropTable(String tableName){
        String sql = CommonUtils.concatStrings("DROP TABLE ", tableName);
        try {
            dbHelper.getWritableDatabase().execSQL(sql);
            dbHelper.close();
        } catch (Exception e){
            if (dbHelper != null){
                dbHelper.close();
            }
        }
    }

    /**
     * Returns how many rows the query yields, for example 5 for a table of five rows; an empty
     * result or any exception gives 0.
     */
    public int countRows(String sql){
        int number = 0;

        try {
            Cursor cursor = dbHelper.getWritableDatabase().rawQuery(sql,null);
            // moveToFirst fails only on an empty result, and then number stays at 0.
            if(cursor.moveToFirst()){
                number = cursor.getCount();
            }

            cursor.close();
            if (dbHelper != null){
                dbHelper.close();
            }
        } catch (Exception e){
            number = 0;
            if (dbHelper != null){
                dbHelper.close();
            }
        }
        return number;
    }

    public boolean queryExists(final String sql){
        return queryExists(sql, null);
    }

    // Same as queryExists(String), with args bound to the query's '?' placeholders
    public boolean queryExists(final String sql, String[] args){
        int number = 0;
        try{
            Cursor cursor = dbHelper.getWritableDatabase().rawQuery(sql, args);
            if (cursor == null){
                if (dbHelper != null){
                    dbHelper.close();
                }
                return false;
            }
            if (cursor.moveToFirst()){
                number = cursor.getCount();
            }
            cursor.close();
            if (dbHelper != null){
                dbHelper.close();
            }

        }catch (Exception e){
            e.printStackTrace();
            if (dbHelper != null){
                dbHelper.close();
            }
            number = 0;
        }

        // True when the query returned at least one row; a null cursor or an exception gives
        // false.
        return (number != 0);
    }

    /**
     * Reports whether the statement ran without throwing, and closes the helper in both cases.
     */
    public boolean execSqlSuccess(String sql){
        try{
            dbHelper.getWritableDatabase().execSQL(sql);
            dbHelper.close();
            return true;
        }catch (Exception e){
            dbHelper.close();
            return false;
        }
    }

    // Same as execSqlSuccess(String), with args bound to the statement's '?' placeholders
    public boolean execSqlSuccess(String sql, Object[] args){
        try{
            dbHelper.getWritableDatabase().execSQL(sql, args);
            dbHelper.close();
            return true;
        }catch (Exception e){
            dbHelper.close();
            return false;
        }
    }

    /**
     * Works like execSqlSuccess but returns nothing and drops any error.
     */
    public void execSql(String sql){
        try{
            dbHelper.getWritableDatabase().execSQL(sql);
            dbHelper.close();
        }catch (Exception e){
            if (dbHelper != null) {
                dbHelper.close();
            }
        }
    }

}
