/*
 * Bundles independent helpers that share no state: static printers of decoded text, clock checks
 * that print one of three decoded messages, getters that return the current time as a fresh Date,
 * methods that end by throwing an unchecked exception, and loops of ten empty iterations. No
 * method reads another's result, so they can be called in any order and from any instance.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsReporter {

    /**
     * Writes the value of StringDecoder.decode as one line on standard output and ignores its args
     * parameter, so null is accepted. The other static print methods in this class are identical
     * apart from their names.
     */
    public static void printLogo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeal(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMark(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Takes a base reading of the millisecond clock and compares later readings with it to choose
     * one message to print.
     */
    public void checkClockTick() {
        long baseTime = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // A later read that is smaller than the base means the system clock moved backwards, and
        // only then is the first message printed.
        if (end < baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // A third read replaces the second before the equality test. If all reads fall in the
            // same millisecond, e.g. 5000, 5000 and 5000, the middle message prints; a third read
            // of 5002 prints the last.
            end = System.currentTimeMillis();
            if (end == baseTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    /**
     * Each call allocates a new Date set to the current time. Callers that keep the object and
     * mutate it do not affect later calls, and the same holds for every other Date getter here.
     */
    public Date getAlphaDate() {
        return new Date();
    }

    public Date getBetaDate() {
        return new Date();
    }

    public void checkClockHold() {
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

    public Date getGammaDate() {
        return new Date();
    }

    /**
     * Builds a checked Exception from the decoded text and immediately rethrows it wrapped in a
     * RuntimeException. Whenever decoding returns, no call to this method completes normally; the
     * other fail methods behave the same.
     */
    public void failOnCheck() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Passing e as the cause lets a handler recover the original exception and its message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void checkClockPause() {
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

    public Date getDeltaDate() {
        return new Date();
    }

    public Date getEpsilonDate() {
        return new Date();
    }

    public void failOnCommit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getZetaDate() {
        return new Date();
    }

    public void checkClockHalt() {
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

    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEtaDate() {
        return new Date();
    }

    public void failOnPush() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockWait() {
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

    public Date getThetaDate() {
        return new Date();
    }

    public Date getIotaDate() {
        return new Date();
    }

    public Date getKappaDate() {
        return new Date();
    }

    public Date getLambdaDate() {
        return new Date();
    }

    public Date getMuDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations (i from 0 to 9) and returns with nothing changed. All the run
     * methods of this class share this body.
     */
    public void runPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runChill() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runFade() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSoak() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
