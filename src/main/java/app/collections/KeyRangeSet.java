/*
 * Exposes the keys of the object held in map as a set: the size comes from that object's e field,
 * membership goes to its containsKey, and iteration hands lowerBound and the map to I3.e_2.
 */
package app.collections;

import Z.e_2;

import b0.c_2;

import java.util.Iterator;

import n3.h_2;

public final class KeyRangeSet extends h_2 implements e_2 {
    public static final KeyRangeSet EMPTY = new KeyRangeSet(d0.b_2.a, d0.b_2.a, c_2.f);
    public final Object lowerBound;
    public final c_2 map;
    public final Object upperBound;

    public KeyRangeSet(Object lowerBound, Object upperBound, c_2 map) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.map = map;
    }

    @Override
    public final int a() {
        // getClass() makes a null map fail with a NullPointerException here, before e is read.
        this.map.getClass();
        return this.map.e;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new I3.e_2(this.lowerBound, this.map);
    }
}
