/*
 * Stores device records in the DeviceInfoDatabase table, one row for each saved DeviceInfoData.
 * toContentValues and cursorToDeviceInfo map between the bean and the columns. saveDeviceInfo adds
 * a row and removes the oldest one once the count passes 100. The read methods look rows up by
 * iotdeviceid or return the newest four. Each public operation closes the helper before it
 * returns.
 */
package com.mimelor.bravoza.repository.localdb;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.mimelor.bravoza.datas.DeviceInfoData;

import app.common.util.helper.CommonUtils;

import java.util.ArrayList;
import java.util.List;

public class DeviceInfoDB extends BaseDatabase{
    private static String tableName = "DeviceInfoDatabase";
    /**
     * The readers use these column indexes: 0 ID, 1 iotuserid, 2 iotdeviceid, 3 duiuserid, 4
     * duidevicename, 5 version, 6 audoUpdate, 7 showStandbyTime, 8 connectNetInfo.
     */
    private static String sqlCreateTable = "CREATE TABLE IF NOT EXISTS " + tableName + "(ID INTEGER PRIMARY KEY AUTOINCREMENT, iotuserid VARCHAR, iotdeviceid VARCHAR, duiuserid VARCHAR, duidevicename VARCHAR, version VARCHAR, " +
            "audoUpdate INTEGER, showStandbyTime INTEGER, connectNetInfo VARCHAR);";

    public DeviceInfoDB(Context context) {
        super(context);
        dbHelper.createTableIfAbsent(tableName, sqlCreateTable);
        // Closes the helper opened by the table check, so the instance starts with no open
        // connection.
        if (dbHelper != null){
            dbHelper.close();
        }
    }


    /**
     * Maps the bean's getters onto column names, with getMeldeRelId going to iotuserid. Returns
     * null for null data so that saveDeviceInfo can skip it.
     */
    public final ContentValues toContentValues(DeviceInfoData data){
        if(data == null) return null;

        ContentValues values = new ContentValues();
        values.put("iotuserid",data.getMeldeRelId());
        values.put("iotdeviceid",data.getIotDeviceId());
        values.put("duiuserid",data.getDuiUserId());
        values.put("duidevicename",data.getDuiDeviceName());
        values.put("version",data.getVersion());
        values.put("audoUpdate",data.getAudoUpdateStatus());
        values.put("showStandbyTime",data.getShowStandbyTimeStatus());
        values.put("connectNetInfo",data.getConnectNetInfo());

        return values;
    }
    public void  saveDeviceInfo(DeviceInfoData data){
        try{
            ContentValues values = toContentValues(data);
            if(values == null)
                return ;
            // Only ID is unique, and it is not set here, so replace adds a new row on each call
            // rather than overwriting a row with the same iotdeviceid.
            dbHelper.getWritableDatabase().replace(tableName,null,values);

        } catch (Exception e) {
            e.printStackTrace();

        }

        // When the count exceeds 100, the row with the smallest id is deleted, so saving the 101st
        // row brings the table back to 100. countDevices closes the helper, so the delete reopens
        // the database.
        if(countDevices() > 100){
            try{
                dbHelper.getWritableDatabase().execSQL("DELETE FROM " + tableName + " WHERE id = (SELECT MIN(id) FROM " + tableName +" );");
            }catch (Exception e){
                e.printStackTrace();
            }

        }

        if(dbHelper != null)
            dbHelper.close();

    }

    /**
     * Updates every row whose iotdeviceid matches and sets the other seven columns. The args must
     * follow the placeholder order, with the device id last. Returns false if the statement
     * throws.
     */
    public boolean updateDeviceInfo(DeviceInfoData data){
        String sql = CommonUtils.newBuilder("UPDATE ").append(tableName).append(" SET ").append("iotuserid").append(" = ?")
                .append(", ").append("duiuserid").append(" = ?")
                .append(", ").append("duidevicename").append(" = ?")
                .append(", ").append("version").append(" = ?")
                .append(", ").append("audoUpdate").append(" = ?")
                .append(", ").append("showStandbyTime").append(" = ?")
                .append(", ").append("connectNetInfo").append(" = ?")
                .append(" WHERE ").append("iotdeviceid").append("= ?").toString();
        Object[] args = {data.getMeldeRelId(), data.getDuiUserId(), data.getDuiDeviceName(), data.getVersion(),
                data.getAudoUpdateStatus(), data.getShowStandbyTimeStatus(), data.getConnectNetInfo(), data.getIotDeviceId()};
        boolean isSuc = super.execSqlSuccess(sql, args);
        return isSuc;
    }

    /**
     * Returns the first matching row, or null. The device id is taken from the argument.
     */
    public DeviceInfoData getDeviceInfo(String iotDeviceId){
        // Returns the first matching row, or null when no row matches or the query throws.
        String sql = "SELECT * FROM " + tableName + " WHERE iotdeviceid = ?";
        Cursor cursor = null;
        DeviceInfoData data = null;

        try{
            cursor = dbHelper.getWritableDatabase().rawQuery(sql, new String[]{iotDeviceId});

            // Only the first row is read, and index 2 is skipped because the id is taken from the
            // argument.
            if(hasRows(cursor)){
                DeviceInfoData found = new DeviceInfoData();
                cursor.moveToFirst();
                found.setIotDeviceId(iotDeviceId);
                found.setMeldeRelId(cursor.getString(1));
                found.setDuiUserId(cursor.getString(3));

                found.setDuiDeviceName(cursor.getString(4));
                found.setVersion(cursor.getString(5));
                found.setAudoUpdateStatus(cursor.getInt(6));
                found.setShowStandbyTimeStatus(cursor.getInt(7));
                found.setConnectNet(cursor.getString(8));
                data = found;
            }

        }catch (Exception e){

        }

        if(cursor != null){
            cursor.close();
        }
        if(dbHelper != null){
            dbHelper.close();
        }

        return data;
    }

    /**
     * True when at least one row has this iotdeviceid.
     */
    public boolean hasDeviceInfo(String iotDeviceId){
        String sql = "SELECT * FROM " + tableName + " WHERE iotdeviceid = ?";
        return super.queryExists(sql, new String[]{iotDeviceId});
    }

    /**
     * Reads the current row by column position, so the caller must have moved the cursor onto a
     * row first.
     */
    public final DeviceInfoData cursorToDeviceInfo(Cursor cursor){
            if(cursor == null)
                return null;

            DeviceInfoData info = new DeviceInfoData();
            info.setMeldeRelId(cursor.getString(1));
            info.setIotDeviceId(cursor.getString(2));
            info.setDuiUserId(cursor.getString(3));
            info.setDuiDeviceName(cursor.getString(4));
            info.setVersion(cursor.getString(5));
            info.setAudoUpdateStatus(cursor.getInt(6));
            info.setShowStandbyTimeStatus(cursor.getInt(7));
            info.setConnectNet(cursor.getString(8));

            return info;
    }
    public List<DeviceInfoData> getRecentDevices(){

        List<DeviceInfoData> deviceInfoList = new ArrayList<>();
        // Sorts newest first by ID, and the limit "0,4" means offset 0 and at most 4 rows.
        Cursor cursor = dbHelper.getWritableDatabase().query(tableName, null, null, null, null, null, "ID DESC", "0,4");

        if (cursor != null) {
            // On an empty result moveToFirst leaves the cursor after the last row, so the loop
            // body never runs.
            cursor.moveToFirst();

            while (!cursor.isAfterLast()) {
                // A row that fails to map is printed and skipped, and the loop moves on to the
                // next row.
                try {
                    DeviceInfoData info = cursorToDeviceInfo(cursor);
                    if (info != null) {
                        deviceInfoList.add(info);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
                cursor.moveToNext();
            }
        }

        if (cursor != null) {
            cursor.close();
        }
        if (dbHelper != null) {
            dbHelper.close();
        }
        return deviceInfoList;
    }

    /**
     * Counts all rows through countRows, which closes the helper.
     */
    public int countDevices(){
     return super.countRows("SELECT id From " + tableName);
    }
}
