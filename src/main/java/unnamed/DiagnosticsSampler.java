/*
 * Collects stateless helpers of five kinds. Static print methods emit decoded text. Clock checks
 * read System.currentTimeMillis and print one of three decoded messages. Date getters return the
 * present time, fail methods throw unchecked exceptions that wrap checked ones, and run methods
 * execute ten-step empty loops. Nothing here stores data between calls, so instances are
 * interchangeable and calls need no particular order.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsSampler {

    /**
     * Prints one line with the string that StringDecoder.decode returns. Because args is not read,
     * an empty array, a populated one or null all give the same output, and the other static print
     * methods match this one.
     */
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Creates a checked Exception whose message is the decoded text and converts it into a
     * RuntimeException at once. If decoding returns normally, the caller always receives that
     * unchecked exception.
     */
    public void failOnConnect() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Wrapping rather than declaring lets the method keep a plain signature while the
            // checked exception is still available as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Decides, from up to three readings of the millisecond clock, which of three decoded messages
     * to print, printing exactly one per call.
     */
    public void checkClockLag() {
        long baseTime = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // Only a second reading earlier than the first, which happens when the system clock is
        // stepped back, leads to the first message.
        if (end < baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // The value in end is replaced by a fresh read before comparing with baseTime.
            // Readings 200, 200, 200 print the middle message, and readings 200, 200, 201 print
            // the last one.
            end = System.currentTimeMillis();
            if (end == baseTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void checkClockLead() {
        long baseTime = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            end = System.currentTimeMillis();
            if (end == baseTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns a newly created Date for the instant of the call. Successive calls never share an
     * object, and their values differ only by the elapsed milliseconds; the other Date getters
     * here behave identically.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getFinishTime() {
        return new Date();
    }

    public void checkClockGap() {
        long baseTime = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            end = System.currentTimeMillis();
            if (end == baseTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockRoll() {
        long baseTime = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            end = System.currentTimeMillis();
            if (end == baseTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    /**
     * Returns the current time, not a fixed default value, because it simply constructs a new
     * Date.
     */
    public Date getDefaultDate() {
        return new Date();
    }

    public void failOnQuery() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void failOnSend() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSpin() {
        long baseTime = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            end = System.currentTimeMillis();
            if (end == baseTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void checkClockStall() {
        long baseTime = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            end = System.currentTimeMillis();
            if (end == baseTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void failOnFetch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSpanDate() {
        return new Date();
    }

    public Date getHoldDate() {
        return new Date();
    }

    public void checkClockRest() {
        long baseTime = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            end = System.currentTimeMillis();
            if (end == baseTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void checkClockRush() {
        long baseTime = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            end = System.currentTimeMillis();
            if (end == baseTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getTargetDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void checkClockFlip() {
        long baseTime = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if (end < baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            end = System.currentTimeMillis();
            if (end == baseTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    /**
     * Iterates with i from 0 to 9 over an empty body, so it ends after ten steps without touching
     * any state.
     */
    public void runCool() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-step empty loop as the other run methods in this class, with no input, output or
     * side effect.
     */
    public void runWarmupCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runFlush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRinse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runHeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runMix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Completes ten iterations and returns; the loop variable is local, so repeated calls are
     * independent of each other.
     */
    public void runPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
