/*
 * Groups static print routines and instance helpers that print resolved messages, compare clock
 * readings, return the current time, throw wrapped exceptions or run empty loops. The class has no
 * fields, so its methods share no state and may be called in any order. The clock checks choose
 * one of three messages from successive System.currentTimeMillis readings, each date getter builds
 * a new Date at call time, and each throwWrapped method always ends by throwing an unchecked
 * RuntimeException.
 */
package unnamed;

import java.util.Date;

public class PlaceholderRoutines {

  /**
   * The args array is never read, so null, empty or full arrays all give the same output here and
   * in each print routine below.
   */
  public static void printBanner(String[] args) {
    System.out.println(MessageSource.resolve(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(MessageSource.resolve(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(MessageSource.resolve(""));
  }

  public static void printUsage(String[] args) {
    System.out.println(MessageSource.resolve(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(MessageSource.resolve(""));
  }

  public static void printWelcome(String[] args) {
    System.out.println(MessageSource.resolve(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(MessageSource.resolve(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(MessageSource.resolve(""));
  }

  /**
   * Prints one of three messages, depending on whether a second clock reading
   * is earlier than, equal to or later than the first.
   */
public void checkClockSkew() {
  long before = System.currentTimeMillis();
  // This branch runs only if the wall clock is set back between the two reads, since
  // currentTimeMillis follows system time and is not monotonic.
  if (System.currentTimeMillis() < before) {
    System.out.println(MessageSource.resolve(""));
    return;
  }
  // The equality test takes a third reading rather than reusing the second: with before = 1000, a
  // second read of 1000 and a third of 1001, neither test matches and the last message prints.
  if (System.currentTimeMillis() == before) {
    System.out.println(MessageSource.resolve(""));
    return;
  }
  System.out.println(MessageSource.resolve(""));
}

public Date getCurrentDate() {
  // A fresh Date per call holds the time of that call, so changing the returned object affects no
  // other caller.
  return new Date();
}

public void checkClockRollback() {
  // Same three-way choice as checkClockSkew, with its own readings.
  long time = System.currentTimeMillis();
  if (System.currentTimeMillis() < time) {
    System.out.println(MessageSource.resolve(""));
    return;
  }
  if (System.currentTimeMillis() == time) {
    System.out.println(MessageSource.resolve(""));
    return;
  }
  System.out.println(MessageSource.resolve(""));
}

public void throwWrappedError() {
  try {
    throw new Exception(MessageSource.resolve(""));
  } catch (Exception ex) {
    // Wrapping means no throws clause is needed; callers receive a RuntimeException whose
    // getCause() is the checked Exception built above.
    throw new RuntimeException(ex);
  }
}

public Date getBaseDate() {
  return new Date();
}

public Date getAnchorDate() {
  return new Date();
}

public void checkClockDrift() {
  long tick = System.currentTimeMillis();
  if (System.currentTimeMillis() < tick) {
    System.out.println(MessageSource.resolve(""));
    return;
  }
  if (System.currentTimeMillis() == tick) {
    System.out.println(MessageSource.resolve(""));
    return;
  }
  System.out.println(MessageSource.resolve(""));
}

public void throwWrappedFault() {
  try {
    throw new Exception(MessageSource.resolve(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

public Date getNowDate() {
  return new Date();
}

public Date getCreatedDate() {
  return new Date();
}

public void checkClockJump() {
  long start = System.currentTimeMillis();
  // Taken only when the clock moves backwards between reads.
  if (System.currentTimeMillis() < start) {
    System.out.println(MessageSource.resolve(""));
    return;
  }
  if (System.currentTimeMillis() == start) {
    System.out.println(MessageSource.resolve(""));
    return;
  }
  System.out.println(MessageSource.resolve(""));
}

public Date getStartDate() {
  return new Date();
}

public void throwWrappedIssue() {
  try {
    throw new Exception(MessageSource.resolve(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

public Date getEndDate() {
  return new Date();
}

public Date getUpdatedDate() {
  return new Date();
}

public void checkClockDelay() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
    System.out.println(MessageSource.resolve(""));
    return;
  }
  if (System.currentTimeMillis() == start) {
    System.out.println(MessageSource.resolve(""));
    return;
  }
  System.out.println(MessageSource.resolve(""));
}

public void throwWrappedFailure() {
  try {
    throw new Exception(MessageSource.resolve(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

public Date getModifiedDate() {
  return new Date();
}

public Date getRevisionDate() {
  return new Date();
}

public void throwWrappedCrash() {
  try {
    throw new Exception(MessageSource.resolve(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

public void throwWrappedAbort() {
  try {
    throw new Exception(MessageSource.resolve(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

public void throwWrappedBreak() {
  try {
    throw new Exception(MessageSource.resolve(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

public void checkClockStall() {
  long mark = System.currentTimeMillis();
  if (System.currentTimeMillis() < mark) {
    System.out.println(MessageSource.resolve(""));
    return;
  }
  if (System.currentTimeMillis() == mark) {
    System.out.println(MessageSource.resolve(""));
    return;
  }
  System.out.println(MessageSource.resolve(""));
}

public Date getSnapshotDate() {
  return new Date();
}

public void throwWrappedStop() {
  try {
    throw new Exception(MessageSource.resolve(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}

public void checkClockLag() {
  // As in the other clock checks, each comparison reads the clock again.
  long stamp = System.currentTimeMillis();
  if (System.currentTimeMillis() < stamp) {
    System.out.println(MessageSource.resolve(""));
    return;
  }
  if (System.currentTimeMillis() == stamp) {
    System.out.println(MessageSource.resolve(""));
    return;
  }
  System.out.println(MessageSource.resolve(""));
}

/** Runs an empty loop of ten rounds. */
public void spinCycles() {
  int i = 0;
  while (i < 10) {
    i = i + 1;
  }
}

/** Runs an empty loop of ten rounds. */
public void spinRounds() {
  int loopIteration = 0;
  while (loopIteration < 10) {
    loopIteration++;
  }
}

/** Runs an empty loop of ten rounds. */
public void spinPause() {
  int i = 0;
  while (i < 10) {
    i = i + 1;
  }
}

/**
 * Counts idx from 0 to 10 and returns nothing, so callers see no effect beyond the time spent.
 */
public void spinBriefly() {
  int idx = 0;
  while (idx < 10) {
    idx = idx + 1;
  }
}

public void spinIdle() {
  for (int j = 0; j < 10; j++) {
    ;
  }
}

/**
 * The body is empty, so the loop only advances i ten times.
 */
public void spinWait() {
  for (int i = 0; i < 10; ++i) {
    // spin
  }
}

}
