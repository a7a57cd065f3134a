/*
 * Groups static printers that send MessageSource.decode output to standard output, methods that
 * compare successive System.currentTimeMillis readings and print one of three decoded lines,
 * methods that always end in a RuntimeException, ten-step loops with empty bodies, and getters
 * that each build a new Date for the current instant. No method keeps state or calls another
 * method of the class, so they can be called in any order; the only thing they share is their use
 * of MessageSource.decode.
 */
package unnamed;

import java.util.Date;

public class DecoyHelpers {
    /**
     * Ignores args, so null or an empty array makes no difference; prints one decoded line. The
     * five other static print methods here follow the same pattern.
     */
    public static void printReport(String[] args) {
        System.out.println(MessageSource.decode(""));
    }


    public static void printSummary(String[] args) {
        System.out.println(MessageSource.decode(""));
    }


    public static void printNotice(String[] args) {
        System.out.println(MessageSource.decode(""));
    }


    public static void printFooter(String[] args) {
        System.out.println(MessageSource.decode(""));
    }


    public static void printHeader(String[] args) {
        System.out.println(MessageSource.decode(""));
    }


    public static void printBanner(String[] args) {
        System.out.println(MessageSource.decode(""));
    }


    /**
     * Makes up to three clock reads: the first is stored, the second feeds the less-than test, and
     * a third feeds the equality test only when the second test failed. With reads of 1000, 1000
     * and then 1001, neither test matches, so the last branch prints even though the second read
     * equalled the first.
     */
    public void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this later read can be lower only if the
        // system time was set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else {
            System.out.println(MessageSource.decode(""));
        }
    }


    /**
     * Runs ten iterations with nothing in the body and returns; every pause method in this class
     * has this same body and takes no argument.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseMicro() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and every call ends in a RuntimeException whose cause holds the decoded message. If decode
     * itself throws an unchecked exception inside the try, that exception is caught and wrapped as
     * well.
     */
    public void throwDecoyAlarm() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void pauseDelayed() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseIntermediate() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Same three-read comparison as checkClockDrift; only the branch chosen by the final reads
     * decides which line is printed.
     */
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else {
            System.out.println(MessageSource.decode(""));
        }
    }


    public void checkTimerDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else {
            System.out.println(MessageSource.decode(""));
        }
    }


    /**
     * Each call builds a fresh Date, so two calls give distinct objects that may differ by a
     * millisecond or more, and changing a returned Date has no effect on later calls.
     */
    public Date getStartTime() {
        return new Date();
    }


    public Date getEndTime() {
        return new Date();
    }


    public void pauseRelaxed() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else {
            System.out.println(MessageSource.decode(""));
        }
    }


    public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void pauseWindow() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void throwDecoyFault() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecoyTimeout() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getLoadTime() {
        return new Date();
    }


    public void pauseRecess() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getPublishedAt() {
        return new Date();
    }


    public Date getOpenTime() {
        return new Date();
    }


    public Date getCloseTime() {
        return new Date();
    }


    public void pauseCapped() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public Date getBeginAt() {
        return new Date();
    }


    public Date getFinishAt() {
        return new Date();
    }


    public void pauseDrain() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void checkTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else {
            System.out.println(MessageSource.decode(""));
        }
    }


    public void throwDecoyGlitch() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecoyBlock() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The condition is split over several lines but is the same less-than test as in the other
     * clock checks.
     */
    public void checkClockStable() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis

        ) {
            System.out.println(MessageSource.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else {
            System.out.println(MessageSource.decode(""));
        }
    }


    public void pauseStall() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Like every Date getter in this class, returns the moment of the call rather than any stored
     * value.
     */
    public Date getDeadline() {
        return new Date();
    }
}
