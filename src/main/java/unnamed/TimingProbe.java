/*
 * Holds the same kinds of clock, message and loop helpers as TimingDemo, plus extra failure
 * helpers and date getters. The print helpers write a MessageSource message and the fail helpers
 * always throw a RuntimeException. The date getters return the moment of the call, the clock
 * checks print one of three messages, and the loop helpers spin ten times. The class keeps no
 * fields, so each call is independent and the order of calls does not matter.
 */
package unnamed;

import java.util.Date;

public class TimingProbe {

    /**
     * args is unused. All five print helpers pass the same argument to MessageSource.getMessage,
     * so they print the same text.
     */
    public static void printWelcome(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(MessageSource.getMessage(""));
    }

    /**
     * A fresh Date is made on every call, so two calls return separate objects whose times differ
     * by the time between the calls. The other date getters here behave the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException at once, so the method always ends by
     * throwing and the caller gets the original as the cause.
     */
    public void failOnStart() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * Always throws, in the same way as failOnStart.
     */
    public void failOnSave() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnInit() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void failOnClose() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every date getter here, returns the current time rather than a stored value.
     */
    public Date getCreateDate() {
        return new Date();
    }

    /**
     * The clock is read again for each test. With l = 500, a first re-read of 500 skips the first
     * branch, and a second read of 501 skips the second, so the last branch prints.
     */
    public void checkClock() {
        long l = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the reads.
        if (System.currentTimeMillis() < l) {
            System.out.println(MessageSource.getMessage(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(MessageSource.getMessage(""));
        } else {
            System.out.println(MessageSource.getMessage(""));
        }
    }

    public void checkClockDrift() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(MessageSource.getMessage(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(MessageSource.getMessage(""));
        } else {
            System.out.println(MessageSource.getMessage(""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Uses the same repeated-read comparison as checkClock.
     */
    public void checkTimeOrder() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(MessageSource.getMessage(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(MessageSource.getMessage(""));
        } else {
            System.out.println(MessageSource.getMessage(""));
        }
    }

    public void checkTimestamp() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(MessageSource.getMessage(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(MessageSource.getMessage(""));
        } else {
            System.out.println(MessageSource.getMessage(""));
        }
    }

    public void compareTimes() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(MessageSource.getMessage(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(MessageSource.getMessage(""));
        } else {
            System.out.println(MessageSource.getMessage(""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failOnSend() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way test. If both re-reads return l, for example 700 and 700, the middle
     * branch prints.
     */
    public void logClockState() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(MessageSource.getMessage(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(MessageSource.getMessage(""));
        } else {
            System.out.println(MessageSource.getMessage(""));
        }
    }

    public void reportClock() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(MessageSource.getMessage(""));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(MessageSource.getMessage(""));
        } else {
            System.out.println(MessageSource.getMessage(""));
        }
    }

    /**
     * Always throws, like the other fail helpers.
     */
    public void failOnParse() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws, wrapping the checked exception as the cause.
     */
    public void failOnConnect() {
        try {
            throw new Exception(MessageSource.getMessage(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations with no side effects. Its run time does not depend on the clock.
     */
    public void idle() {
        for (int i = 0; i < 10; i++) {
            // 空转等待...
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空转等待...
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
            // 空转等待...
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空转等待...
        }
    }

    /**
     * Runs the same ten empty iterations as idle.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // 空转等待...
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转等待...
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转等待...
        }
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i++) {
            // 空转等待...
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转等待...
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转等待...
        }
    }

    /**
     * Runs the same ten-step empty loop as idle, and pauseBriefly below is identical.
     */
    public void pause() {
        for (int i = 0; i < 10; i++) {
            // 空转等待...
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空转等待...
        }
    }

}
