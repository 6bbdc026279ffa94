// Stand-in for MobTools (com.mob.tools), the utility library under ShareSDK; only the members the app calls.
package com.mob.tools.network;

/** A name-value pair. */
public class KVPair<T> {
    public final String name;
    public final T value;

    public KVPair(String name, T value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + " = " + value;
    }
}
