/*
 * Checks that the nine STATE_ constants work as switch labels and map back in order to 1 through
 * 9.
 */
package com.unity3d.services.core.device.reader.constants;

import static com.unity3d.services.core.device.reader.constants.ReaderConstants.*;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ReaderConstantsTest {

    /**
     * The switch compiles only if each constant is a compile-time constant and no two are equal.
     * Any value outside the nine falls to default and yields 0.
     */
    private static int number(int state) {
        switch (state) {
            case STATE_ONE: return 1;
            case STATE_TWO: return 2;
            case STATE_THREE: return 3;
            case STATE_FOUR: return 4;
            case STATE_FIVE: return 5;
            case STATE_SIX: return 6;
            case STATE_SEVEN: return 7;
            case STATE_EIGHT: return 8;
            case STATE_NINE: return 9;
            default: return 0;
        }
    }

    @Test
    public void statesAreDistinctCaseLabels() {
        int[] states = {STATE_ONE, STATE_TWO, STATE_THREE, STATE_FOUR, STATE_FIVE, STATE_SIX,
            STATE_SEVEN, STATE_EIGHT, STATE_NINE};
        for (int i = 0; i < states.length; i++) {
            // Expects i + 1 because the array lists STATE_ONE to STATE_NINE in order and number
            // counts from 1.
            assertEquals(i + 1, number(states[i]));
        }
    }
}
