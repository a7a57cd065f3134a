/*
 * Groups static printers, clock checks, date getters, throwing methods and fixed-count loops that
 * share no fields and need no call order. Each print method writes the text returned by
 * StringDecoder.decode to standard output. Each check method reads System.currentTimeMillis up to
 * three times and prints one of three decoded messages, depending on whether the clock went
 * backwards, stood still or moved forward. Each date getter builds a new Date for the current
 * moment, each fail method throws, and each run method loops ten times without any effect.
 */
package unnamed;

import java.util.Date;

public class DiagnosticsProbe {

    /**
     * Prints one line holding whatever StringDecoder.decode returns. The args array is never read,
     * so any array or null may be passed; the other static print methods here behave the same way.
     */
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFinal(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a new Date for the moment of the call. Two calls give separate objects whose times
     * may be equal or differ by the milliseconds that passed between them. Every Date getter in
     * this class works this way.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Classifies how the wall clock behaves over back-to-back reads and makes exactly one println
     * call per invocation.
     */
    public void checkClockDrift() {
        long baseTime = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        // The wall clock can be set back between two reads, so a second sample below the first
        // selects the first message.
        if (end < baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // The second sample is overwritten, so the next test compares a third read with the
            // first. For example, base 1000 and third read 1000 select the middle message, while a
            // third read of 1001 selects the last.
            end = System.currentTimeMillis();
            if (end == baseTime) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void checkClockJitter() {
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
     * If the decode call returns, this method throws a RuntimeException whose cause is a checked
     * Exception carrying the decoded text, so callers need no throws clause. The other fail
     * methods follow the same pattern.
     */
    public void failOnStartup() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // The checked exception stays reachable through getCause() on the unchecked one that
            // leaves the method.
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnVerify() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRetry() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockSync() {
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

    public Date getLastDate() {
        return new Date();
    }

    public void failOnParse() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDecode() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void checkClockSkew() {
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

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    public Date getExpireDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, changing no field and returning nothing. Every run
     * method in this class is built the same way.
     */
    public void runWarmup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runSweep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void runCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
