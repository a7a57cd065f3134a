/*
 * Groups independent methods that share no state: printers that write a MessageSource text to
 * standard output, clock checks that compare System.currentTimeMillis readings and print one of
 * three texts, methods that wrap a checked Exception in a RuntimeException and throw it, getters
 * that return a new Date, and short empty counting loops. No method calls another here, so they
 * can be called in any order.
 */
package unnamed;

import java.util.Date;

public class TimingStubs {

	/**
	 * Ignores args and prints the text MessageSource.text returns for its key, followed by a line
	 * separator; the seven print methods below repeat this body unchanged.
	 */
	public static void printInfo(String[] args) {
		System.out.println(MessageSource.text(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(MessageSource.text(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(MessageSource.text(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(MessageSource.text(""));
	}

	public static void printReport(String[] args) {
		System.out.println(MessageSource.text(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(MessageSource.text(""));
	}

	public static void printTrace(String[] args) {
		System.out.println(MessageSource.text(""));
	}

	public static void printRecord(String[] args) {
		System.out.println(MessageSource.text(""));
	}

	/**
	 * Takes one reading, then each condition below reads the clock again, so the two comparisons
	 * can see different times. Example: ts is 1000; the first check reads 1000, which is not less,
	 * and the second reads 1001, which is not equal, so the else branch prints. The first branch
	 * is reached only if a later reading is earlier than ts, which needs the system time to be set
	 * back between reads.
	 */
	public void checkClockDrift() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(MessageSource.text(""));
		} else if (System.currentTimeMillis() == ts) {
			System.out.println(MessageSource.text(""));
		} else {
			System.out.println(MessageSource.text(""));
		}
	}

	/**
	 * Always throws: the checked Exception thrown in the try is caught at once and passed as the
	 * cause of a RuntimeException, so callers need no throws clause and can reach the original
	 * through getCause.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(MessageSource.text(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNested() {
		try {
			throw new Exception(MessageSource.text(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLoggedError() {
		try {
			throw new Exception(MessageSource.text(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison as checkClockDrift, with the same repeated clock reads; the equal
	 * branch prints only when the second fresh reading still equals t1.
	 */
	public void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(MessageSource.text(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(MessageSource.text(""));
		} else {
			System.out.println(MessageSource.text(""));
		}
	}

	public void compareClockTicks() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(MessageSource.text(""));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(MessageSource.text(""));
		} else {
			System.out.println(MessageSource.text(""));
		}
	}

	/**
	 * Returns a new Date on each call, set to the time of the call; since Date is mutable,
	 * changing one returned value does not affect later results.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwAndRethrow() {
		try {
			throw new Exception(MessageSource.text(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void throwChained() {
		try {
			throw new Exception(MessageSource.text(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getDateStamp() {
		return new Date();
	}

	public void checkTickOrder() {
		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println(MessageSource.text(""));
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println(MessageSource.text(""));
		} else {
			System.out.println(MessageSource.text(""));
		}
	}

	/**
	 * Behaves like throwWrappedError; the RuntimeException(Throwable) constructor takes its
	 * message from the cause's toString.
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception(MessageSource.text(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception(MessageSource.text(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClock() {
		long cl = System.currentTimeMillis();
		if (System.currentTimeMillis() < cl) {
			System.out.println(MessageSource.text(""));
		} else if (System.currentTimeMillis() == cl) {
			System.out.println(MessageSource.text(""));
		} else {
			System.out.println(MessageSource.text(""));
		}
	}

	public void checkMonotonic() {
		long mono = System.currentTimeMillis();
		if (System.currentTimeMillis() < mono) {
			System.out.println(MessageSource.text(""));
		} else if (System.currentTimeMillis() == mono) {
			System.out.println(MessageSource.text(""));
		} else {
			System.out.println(MessageSource.text(""));
		}
	}

	public void compareTimes() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println(MessageSource.text(""));
		} else if (System.currentTimeMillis() == time1) {
			System.out.println(MessageSource.text(""));
		} else {
			System.out.println(MessageSource.text(""));
		}
	}

	public void detectTimeReversal() {
		long rev = System.currentTimeMillis();
		if (System.currentTimeMillis() < rev) {
			System.out.println(MessageSource.text(""));
		} else if (System.currentTimeMillis() == rev) {
			System.out.println(MessageSource.text(""));
		} else {
			System.out.println(MessageSource.text(""));
		}
	}

	public void inspectTimestamp() {
		long insp = System.currentTimeMillis();
		if (System.currentTimeMillis() < insp) {
			System.out.println(MessageSource.text(""));
		} else if (System.currentTimeMillis() == insp) {
			System.out.println(MessageSource.text(""));
		} else {
			System.out.println(MessageSource.text(""));
		}
	}

	public void validateTickRate() {
		long rate = System.currentTimeMillis();
		if (System.currentTimeMillis() < rate) {
			System.out.println(MessageSource.text(""));
		} else if (System.currentTimeMillis() == rate) {
			System.out.println(MessageSource.text(""));
		} else {
			System.out.println(MessageSource.text(""));
		}
	}

	public void checkTickDelta() {
		long delta = System.currentTimeMillis();
		if (System.currentTimeMillis() < delta) {
			System.out.println(MessageSource.text(""));
		} else if (System.currentTimeMillis() == delta) {
			System.out.println(MessageSource.text(""));
		} else {
			System.out.println(MessageSource.text(""));
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	/**
	 * Another copy of the three-way clock comparison; because of the if, else if and else chain,
	 * exactly one of its three texts is printed per call.
	 */
	public void checkClockSkew() {
		long skew = System.currentTimeMillis();
		if (System.currentTimeMillis() < skew) {
			System.out.println(MessageSource.text(""));
		} else if (System.currentTimeMillis() == skew) {
			System.out.println(MessageSource.text(""));
		} else {
			System.out.println(MessageSource.text(""));
		}
	}

	/**
	 * Counts j from 0 to 9 with an empty body and returns; it touches no state, and its running
	 * time is not a fixed or guaranteed delay.
	 */
	public void spinWait() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}

	public void spinPause() {
		for (int p = 0; p < 10; p++) {
			;
		}
	}

	public void busyWaitLong() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinCount() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spinYield() {
		for (int y = 0; y < 10; y++) {
			;
		}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Identical to spinWait apart from the loop variable name; all eight spin methods take no
	 * arguments and return nothing.
	 */
	public void spinBackoff() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
