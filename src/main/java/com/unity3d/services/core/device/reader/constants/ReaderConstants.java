/*
 * Holds nine named int constants, STATE_ONE through STATE_NINE, with no methods or state of its
 * own.
 */
package com.unity3d.services.core.device.reader.constants;

public final class ReaderConstants {
    /**
     * As static final int literals these are compile-time constants, which Java copies into
     * reading classes, so changed values need those classes recompiled.
     */
    public static final int STATE_ONE = 1575360843;
    public static final int STATE_TWO = 2032670100;
    public static final int STATE_THREE = 1075256214;
    public static final int STATE_FOUR = 660738503;
    public static final int STATE_FIVE = -1314593208;
    public static final int STATE_SIX = -1310503352;
    public static final int STATE_SEVEN = -83675791;
    public static final int STATE_EIGHT = 129407329;
    public static final int STATE_NINE = -66788992;
}
