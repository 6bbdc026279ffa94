/*
 * Keeps saved network entries in a table named after the class: name, status, security mode,
 * password and device id. insertNetSetting, updateNetSetting (keyed by netname) and
 * deleteByNetName change single entries. replaceAllNetSettings clears the table and then inserts a
 * whole list in one transaction. The readers map rows back through cursorToNetSetting, and each
 * operation closes the helper when done. netname has no unique constraint, so several rows can
 * share a name.
 */
package com.mimelor.bravoza.repository.localdb;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.mimelor.bravoza.datas.NetSettingBean;

import app.common.util.helper.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class NetSettingDatabase extends BaseDatabase {
    public static final String tableName = NetSettingDatabase.class.getSimpleName();
    private static final String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " + tableName + " (ID INTEGER PRIMARY KEY AUTOINCREMENT, netname VARCHAR, netstatus INTEGER, netsaftmodel INTEGER, netpsw VARCHAR, iotDeviceId VARCHAR);";

    public NetSettingDatabase(Context context) {
        super(context);
        //ID INTEGER PRIMARY KEY AUTOINCREMENT,netname VARCHAR,netstatus INTEGER,netsaftmodel INTEGER,netpsw VARCHAR, iotDeviceId VARCHAR
        dbHelper.createTableIfAbsent(tableName, sqlCreateTable);
    }

    /**
     * Returns the new row id, or -1 when the insert fails or a getter of netSetting throws.
     */
    public long insertNetSetting(NetSettingBean netSetting) {
        long id = -1;
        ContentValues values = new ContentValues();
        try {

            values.put("netname", netSetting.getNetName());
            values.put("netstatus", netSetting.getNetStatus());
            values.put("netsaftmodel", netSetting.getNetSafeModel());
            values.put("netpsw", netSetting.getNetPsw());
            values.put("iotDeviceId", netSetting.getDeviceId());

            // SQLiteDatabase.insert itself returns -1 when the insert fails.
            id = dbHelper.getWritableDatabase().insert(tableName, null, values);

        } catch (Exception e) {
            String TAG = NetSettingDatabase.tableName;
            String msg = "e = " + e;

        } finally {
            if (dbHelper != null) {
                dbHelper.close();
            }

        }

        return id;
    }


    /**
     * Returns every row in whatever order the query yields, since there is no ORDER BY. An empty
     * table gives an empty list, and the cursor and helper are closed in finally.
     */
    public List<NetSettingBean> getAllNetSettings() {
        List<NetSettingBean> netSettings = new ArrayList<>();

        Cursor cursor = dbHelper.getWritableDatabase().query(tableName, null, null, null, null, null, null, null);

        if (cursor != null) {
            try {
                cursor.moveToFirst();

                while (!cursor.isAfterLast()) {
                    NetSettingBean netSetting = cursorToNetSetting(cursor);
                    netSettings.add(netSetting);
                    cursor.moveToNext();
                }

            } catch (Exception e) {
                String TAG = NetSettingDatabase.tableName;
                String msg = "e = " + e;

            } finally {
                cursor.close();
                if (dbHelper != null) {
                    dbHelper.close();
                }

            }
        }

        return netSettings;
    }

    
    /**
     * 根据wifi名字删除对应的wifi信息
     */
    public boolean deleteByNetName(String netName) {
        // Removes all rows with this netname and reports whether the statement ran without
        // throwing; a delete that matches no row still counts as success.
        String sql = "DELETE FROM " + tableName + " WHERE netname = ?";
        boolean isSuc = false;
        try {

            dbHelper.getWritableDatabase().execSQL(sql, new Object[]{netName});
            dbHelper.close();
            isSuc = true;

        } catch (Exception e) {
            if (dbHelper != null) {
                dbHelper.close();
            }

        }

        return isSuc;
    }

    /**
     * True when at least one row has this netname.
     */
    public boolean hasNetSetting(String netName) {
        String sql = "SELECT * FROM " + tableName + " WHERE netname = ?";
        return super.queryExists(sql, new String[]{netName});
    }

    /**
     * Returns the first row with this netname as a bean, or null when none matches or the query
     * throws.
     */
    public NetSettingBean getNetSetting(String netName) {
        NetSettingBean netSetting = null;

        try {
            String sql = "SELECT * FROM " + tableName + " WHERE netname = ?";
            Cursor cursor = dbHelper.getWritableDatabase().rawQuery(sql, new String[]{netName});

            if (hasRows(cursor)) {
                cursor.moveToFirst();
                netSetting = cursorToNetSetting(cursor);
            }
            if (cursor != null) {
                cursor.close();
            }
        } catch (Exception e) {
            String TAG = NetSettingDatabase.tableName;
            String msg = "e = " + e;

        } finally {
            if (dbHelper != null) {
                dbHelper.close();
            }

        }

        return netSetting;
    }

    /**
     * 取消原有去添加新的网络数据到本地缓存
     */
    public void replaceAllNetSettings(List<NetSettingBean> netSettings) {

        // A null or empty list only clears the table.
        if(netSettings != null && netSettings.size() > 0){

            // The clear runs, and closes the helper, before the transaction starts, so only the
            // inserts below belong to the transaction.
            clearNetSettings();

            try {
                // If any insert throws, setTransactionSuccessful is skipped and endTransaction
                // rolls back the inserts already made in this loop.
                dbHelper.getWritableDatabase().beginTransaction();
                for (int i = 0; i < netSettings.size(); i++) {
                    NetSettingBean netSetting = netSettings.get(i);
                    ContentValues values = new ContentValues();
                    values.put("netname", netSetting.getNetName());
                    values.put("netstatus", netSetting.getNetStatus());
                    values.put("netsaftmodel", netSetting.getNetSafeModel());
                    values.put("netpsw", netSetting.getNetPsw());
                    values.put("iotDeviceId", netSetting.getDeviceId());

                    dbHelper.getWritableDatabase().insert(tableName, null, values);
                }
                dbHelper.getWritableDatabase().setTransactionSuccessful();
            } catch (Exception e) {
            } finally {
                dbHelper.getWritableDatabase().endTransaction();
            }

            if (dbHelper != null) {
                dbHelper.close();
            }
        }else{
            clearNetSettings();
        }

    }

    /**
     * Updates every row whose netname matches. The args array follows the placeholder order, with
     * the name last. Returns false if the statement throws.
     */
    public boolean updateNetSetting(NetSettingBean netSetting) {
        String sql = CommonUtils.newBuilder("UPDATE ").append(tableName).append(" SET ").append("netstatus").append(" = ?")
                .append(", ").append("netsaftmodel").append(" = ?")
                .append(", ").append("netpsw").append(" = ?")
                .append(", ").append("iotDeviceId").append(" = ?")
                .append(" WHERE ").append("netname").append("= ?").toString();
        Object[] args = {netSetting.getNetStatus(), netSetting.getNetSafeModel(), netSetting.getNetPsw(),
                netSetting.getDeviceId(), netSetting.getNetName()};

        boolean isSuc = super.execSqlSuccess(sql, args);
        return isSuc;
    }

    /**
     * Copies columns 1 to 5 onto the bean and leaves out the ID. The cursor must already sit on a
     * row, and null gives null.
     */
    public final NetSettingBean cursorToNetSetting(Cursor cursor) {
        if (cursor == null)
            return null;

        //ID INTEGER PRIMARY KEY AUTOINCREMENT,netname VARCHAR,netstatus INTEGER,netsaftmodel INTEGER,netpsw VARCHAR,iotDeviceId VARCHAR
        NetSettingBean netSetting = new NetSettingBean();
        netSetting.setNetName(cursor.getString(1));
        netSetting.setNetStatus(cursor.getInt(2));
        netSetting.setNetSafeModel(cursor.getInt(3));
        netSetting.setNetPsw(cursor.getString(4));
        netSetting.setDeviceId(cursor.getString(5));

        return netSetting;
    }

    /**
     * Deletes all rows through execSql, which closes the helper and drops any error.
     */
    public void clearNetSettings() {
        super.execSql("DELETE FROM " + tableName);
    }
}
