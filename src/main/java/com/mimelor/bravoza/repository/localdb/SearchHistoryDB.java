/*
 * Keeps a short search history in a table whose value column is UNIQUE. saveHistory writes a term
 * and trims the table to 8 rows. getHistory returns the terms newest first, and clearHistory
 * empties the table.
 */
package com.mimelor.bravoza.repository.localdb;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.text.TextUtils;

import app.common.util.helper.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class SearchHistoryDB extends BaseDatabase{
    private static String tableName = "SearchHistoryDatabase";
    private static String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " + tableName + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, value TEXT UNIQUE);" ;

    public SearchHistoryDB(Context context) {
        super(context);
        dbHelper.createTableIfAbsent(tableName, sqlCreateTable);
    }

    public void clearHistory(){
        super.execSql("DELETE FROM " + tableName);
    }

    public List<String> getHistory(){
        List<String> history = new ArrayList<>();
        Cursor cursor = null;

        try{
            // Sorting by ID DESC puts the most recently saved term first.
            cursor = dbHelper.getWritableDatabase().query(tableName, null, null, null, null, null, "ID DESC", null);
            if(cursor != null){
                cursor.moveToFirst();

                while(!cursor.isAfterLast()){
                    // Column 1 is the value, and column 0 is the ID.
                    history.add(cursor.getString(1));
                    cursor.moveToNext();
                }
            }
        } catch (Exception e){
            CommonUtils.logConcatObject("error:",e);
        }

        if(cursor != null){
            cursor.close();
        }
        if (dbHelper != null){
            dbHelper.close();
        }

        return history;
    }

    public int countHistory(){

        return super.countRows("SELECT id From " + tableName);
    }

    public void saveHistory(String value){
        if( value != null && !TextUtils.isEmpty(value)){
            ContentValues values = new ContentValues();
            values.put("value", value);
            try{
                // Because value is UNIQUE, saving a term that is already present deletes its old
                // row and inserts it again with a higher ID, which moves it to the front of
                // getHistory.
                dbHelper.getWritableDatabase().replace(tableName, null, values);
            }catch (Exception e){

            }

            // When the count passes 8, the row with the smallest id is deleted, so saving a ninth
            // distinct term removes the oldest and leaves 8. countHistory closes the helper, so
            // the delete reopens the database.
            if(countHistory() > 8){
                try{
                    if(dbHelper != null)
                        dbHelper.getWritableDatabase().execSQL("DELETE FROM " + tableName + " WHERE id = (SELECT MIN(id) FROM " + tableName +" );");
                }catch (Exception e){
                }

            }

            if(dbHelper != null)
                dbHelper.close();
        }
    }

}
