// Stand-in for MobTools (com.mob.tools), the utility library under ShareSDK; only the members the app calls.
package com.mob.tools.utils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/** JSON to HashMap (objects become HashMaps, arrays ArrayLists). */
public class Hashon {
    /** The map of a JSON object text; an empty map for null, empty or invalid text. */
    public <T> HashMap<String, T> fromJson(String jsonStr) {
        if (jsonStr == null || jsonStr.trim().length() == 0) {
            return new HashMap<String, T>();
        }
        try {
            return fromJson(new JSONObject(jsonStr));
        } catch (JSONException e) {
            return new HashMap<String, T>();
        }
    }

    @SuppressWarnings("unchecked")
    private <T> HashMap<String, T> fromJson(JSONObject json) throws JSONException {
        HashMap<String, T> map = new HashMap<String, T>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            map.put(key, (T) convert(json.get(key)));
        }
        return map;
    }

    private Object convert(Object value) throws JSONException {
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof JSONObject) {
            return fromJson((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            ArrayList<Object> list = new ArrayList<Object>();
            for (int i = 0; i < array.length(); i++) {
                list.add(convert(array.get(i)));
            }
            return list;
        }
        return value;
    }
}
