/*
 * Groups static print helpers, Date getters, wrap-and-throw methods, clock comparison checks and
 * fixed empty loops. None of them keeps state or calls another, so they can be called in any order
 * and on any instance. Every printed or thrown message comes from MessageSource.decode, and every
 * Date getter reports the moment of the call.
 */
package unnamed;

import java.util.Date;

public class DiagnosticHelper {

    /**
     * Ignores args and prints the MessageSource.decode text with a line separator; every print
     * method down to printError has this same body.
     */
    public static void printFlag(String[] args) {
        System.out.println(MessageSource.decode(""));
    }

    public static void printIndex(String[] args) {
        System.out.println(MessageSource.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(MessageSource.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(MessageSource.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(MessageSource.decode(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(MessageSource.decode(""));
    }

    /**
     * args is never dereferenced here or in the other print methods, so passing null or an empty
     * array changes nothing.
     */
    public static void printError(String[] args) {
        System.out.println(MessageSource.decode(""));
    }

    /**
     * Builds a new Date on each call, so each caller gets its own mutable instance set to the
     * current time; like every other Date getter here, it holds no stored start, end or expiry
     * value.
     */
    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getLastUsedDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getRenewDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as the cause of a
            // RuntimeException, so the method always ends unchecked and needs no throws clause;
            // getCause on what the caller catches yields the exception carrying the decoded
            // message.
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        // Each System.currentTimeMillis call takes a fresh reading. The first branch runs only if
        // the wall clock steps backwards after before was read, the second when the later reading
        // is still in the same millisecond, and the last when at least one millisecond has passed.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageSource.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageSource.decode(""));
        } else {
            System.out.println(MessageSource.decode(""));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockGap() {
        // The else-if takes a third reading, so a tick between the second and third reads sends
        // control to the last branch even when the first comparison saw no change.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageSource.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageSource.decode(""));
        } else {
            System.out.println(MessageSource.decode(""));
        }
    }

    public Date getExpireDate() {
        return new Date();
    }

    public Date getRevokedDate() {
        return new Date();
    }

    public Date getIssuedDate() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageSource.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageSource.decode(""));
        } else {
            System.out.println(MessageSource.decode(""));
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * As in throwWrapped, the inner exception never leaves the method unwrapped.
     */
    public void throwRewrapped() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageSource.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageSource.decode(""));
        } else {
            System.out.println(MessageSource.decode(""));
        }
    }

    public void checkClockPhase() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(MessageSource.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(MessageSource.decode(""));
        } else {
            System.out.println(MessageSource.decode(""));
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void throwTimed() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Runs ten empty iterations and returns without touching any state; it neither sleeps nor
        // yields the thread, and the JIT may drop the loop entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStall() {
        // As in every spin method, the bound of 10 is fixed and depends on no argument or field.
        for (int i = 0; i < 10; i++) {
        }
    }
}
