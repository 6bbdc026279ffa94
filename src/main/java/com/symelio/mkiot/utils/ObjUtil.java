/*
 * Null and emptiness checks overloaded by type, plus helpers that turn null into an empty value
 * ("" or a new list), so that copied response data needs no further null checks. Java picks the
 * overload from the declared type at compile time, which decides which emptiness rule applies.
 */
package com.symelio.mkiot.utils;

import com.google.protobuf.MessageLite;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 空值判断与响应数据拷贝
 */
public class ObjUtil {

    public static boolean isNull(Object obj) {
        return obj == null;
    }

    public static boolean notNull(Object obj) {
        return obj != null;
    }

    public static boolean isEmpty(byte[] bytes) {
        return bytes == null || bytes.length == 0;
    }

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * A response message counts as empty when it is null or carries no field (as parsed from an
     * empty buffer).
     */
    public static boolean isEmpty(MessageLite message) {
        return message == null || message.getSerializedSize() == 0;
    }

    /**
     * Catch-all overload: any other type counts as empty only when null. A String declared as
     * Object lands here, so "" is then not empty.
     */
    public static boolean isEmpty(Object obj) {
        return obj == null;
    }

    public static boolean notEmpty(byte[] bytes) {
        return !isEmpty(bytes);
    }

    public static boolean notEmpty(CharSequence str) {
        return !isEmpty(str);
    }

    public static boolean notEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    /**
     * A modifiable copy; null gives an empty list.
     */
    public static <T> ArrayList<T> newArrayList(List<T> list) {
        // Even a non-null list is copied, so later changes to the result leave the caller's list
        // alone; the elements themselves are shared.
        return list == null ? new ArrayList<T>() : new ArrayList<T>(list);
    }

    /**
     * null gives "".
     */
    public static String newString(String str) {
        return str == null ? "" : str;
    }

    public static Integer newInteger(int value) {
        // Integer.valueOf reuses cached objects for small values (at least -128 to 127), so
        // results compared with == can match there and differ elsewhere.
        return Integer.valueOf(value);
    }
}
