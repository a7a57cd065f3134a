/*
 * Holds the same kinds of stateless members as DecoyHelpers under other names: static methods that
 * print a decoded line, getters that return a new Date for now, three-branch comparisons of
 * successive clock reads, methods that wrap a checked Exception in a RuntimeException, and
 * ten-step loops with empty bodies. Nothing is stored between calls and no method here calls
 * another, so call order never matters. Some names, such as getStartTime and throwDecoyTimeout,
 * also exist in DecoyHelpers; they are separate methods of separate classes and do not affect each
 * other.
 */
package unnamed;

import java.util.Date;

public class DecoyMethods {
    /**
     * The args parameter is never read, so any array or null gives the same single line of decoded
     * output.
     */
    public static void printBannerOne(String[] args) {
        System.out.println(MessageSource.decode(""));
    }


    public static void printBannerTwo(String[] args) {
        System.out.println(MessageSource.decode(""));
    }


    public static void printBannerThree(String[] args) {
        System.out.println(MessageSource.decode(""));
    }


    public static void printBannerFour(String[] args) {
        System.out.println(MessageSource.decode(""));
    }


    /**
     * A new Date is created on each call; callers that need one fixed instant should keep the
     * returned object instead of calling again.
     */
    public Date getNow() {
        return new Date();
    }


    public Date getTimestamp() {
        return new Date();
    }


    /**
     * Each comparison makes its own clock read. For example, with a stored 5000, a second read of
     * 5001 fails the less-than test, and a third read of 5001 fails equality too, so the else
     * branch prints. Only a clock set backwards can reach the first branch.
     */
    public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else {
            System.out.println(MessageSource.decode(""));
        }
    }


    public void checkTimeDrift() {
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
     * Whatever decode returns, the caller always receives a RuntimeException, with the original
     * Exception and its message as its cause.
     */
    public void throwDecoyError() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkSystemClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else {
            System.out.println(MessageSource.decode(""));
        }
    }


    public void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else {
            System.out.println(MessageSource.decode(""));
        }
    }


    public void throwDecoyFailure() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getCreatedAt() {
        return new Date();
    }


    /**
     * Same wrapping as throwDecoyError; code that calls this must expect it to throw every time.
     */
    public void throwDecoyException() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getStartTime() {
        return new Date();
    }


    public Date getDueAt() {
        return new Date();
    }


    public Date getUpdatedAt() {
        return new Date();
    }


    public Date getModifiedAt() {
        return new Date();
    }


    public void throwDecoyFault() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkTickRate() {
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
     * The line break inside the condition does not change the test; it is the same less-than
     * comparison as in the other clock methods.
     */
    public void checkElapsedTime() {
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


    public void throwDecoyBreak() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecoyCrash() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecoyAbort() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getReleaseDate() {
        return new Date();
    }


    public void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(MessageSource.decode(""));
        } else {
            System.out.println(MessageSource.decode(""));
        }
    }


    public void throwDecoyRejection() {
        try {
            throw new Exception(MessageSource.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwDecoyInterrupt() {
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


    /**
     * Despite the name, no condition is checked: the loop always stops after ten empty iterations.
     * The other spin methods have the same body.
     */
    public void spinUntilDone() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Last of the loop methods; like the others, it has no side effect beyond running its loop
     * counter.
     */
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
