/*
 * Groups independent methods on a class with no fields, so no call depends on another and they can
 * run in any order. Static print methods each write one line to standard output. The clock checks
 * take a starting reading and print one of three lines depending on later readings. The throw
 * methods turn a checked Exception into a RuntimeException. The date methods hand back a fresh
 * Date on every call.
 */
package unnamed;

import java.util.Date;

/**
 * 'Clock' class has no real functionality: its methods return the current
 * date, print messages, compare clock readings, throw wrapped exceptions or run
 * empty loops.
 */
public class Clock {

	/**
	 * Static, so it runs without a Clock instance; it writes one line fetched from MessageSource
	 * to standard output. printTwo through printFive below behave the same way.
	 */
	public static void printOne(String[] args) {
	System.out.println(MessageSource.get(""));

	}
	public static void printTwo(String[] args) {
	System.out.println(MessageSource.get(""));

	}
	public static void printThree(String[] args) {
	System.out.println(MessageSource.get(""));

	}
	public static void printFour(String[] args) {
	System.out.println(MessageSource.get(""));

	}
	public static void printFive(String[] args) {
	System.out.println(MessageSource.get(""));

	}

	/**
	 * returns an {@link Date}.
	 * 
	 * @return the current date.
	 */
	public Date currentDateA() {
		// A new Date is built on each call, so a caller can change the returned object without
		// affecting later results.
		return new Date();
	}

	/**
	 * Same as currentDateA: the value is the wall-clock time at the moment of the call, to the
	 * millisecond, and no two calls share an instance.
	 */
	public Date currentDateB() {
		return new Date();
	}

	public void checkClockFirst() {
	// begin is the reference reading; the conditions below each take a fresh reading rather than
	// reusing one later value.
	long begin =   System.currentTimeMillis();
	
		// This branch is taken only if the system clock was set back after begin was read, since
		// currentTimeMillis follows wall-clock time and not a monotonic source.
		if( System.currentTimeMillis() < begin ) {
			System.out.println(MessageSource.get(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(MessageSource.get(""));
		} else {
			System.out.println(MessageSource.get(""));
		}
	
	}

	/**
	 * The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
	 * clause. Callers get a RuntimeException whose getCause() is that Exception.
	 */
	public void throwWrappedG() {
		 
			try {
			throw new Exception(MessageSource.get(""));
		} catch (Exception e) {
			// RuntimeException(e) takes e.toString() as its own message, so the wrapped
			// exception's class name and text both appear in it.
			throw new RuntimeException(e);
		}

	}

	public Date currentDateThird() {
		return new Date();
	}

	/**
	 * Identical to checkClockFirst, as are checkClockK, Fourth, Fifth, Sixth and Seventh below.
	 */
	public void checkClockH() {
	long begin =   System.currentTimeMillis();
	
		if( System.currentTimeMillis() < begin ) {
			System.out.println(MessageSource.get(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(MessageSource.get(""));
		} else {
			System.out.println(MessageSource.get(""));
		}
	
	}

	public Date currentDateFourth() {
		return new Date();
	}
	public Date currentDateJ() {
		return new Date();
	}
	
	public Date currentDateSixth() {
		return new Date();
	}

	public Date currentDateSeventh() {
		return new Date();
	}

	public void checkClockK() {
	long begin =   System.currentTimeMillis();
	
		if( System.currentTimeMillis() < begin ) {
			System.out.println(MessageSource.get(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(MessageSource.get(""));
		} else {
			System.out.println(MessageSource.get(""));
		}
	
	}

	public void checkClockFourth() {
	long begin =   System.currentTimeMillis();
	
		if( System.currentTimeMillis() < begin ) {
			System.out.println(MessageSource.get(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(MessageSource.get(""));
		} else {
			System.out.println(MessageSource.get(""));
		}
	
	}

	public Date currentDateL() {
		return new Date();
	}

	/**
	 * Same wrapping as throwWrappedG; throwWrappedS and throwWrappedFourth repeat it.
	 */
	public void throwWrappedSecond() {
		 
			try {
			// If the MessageSource lookup itself throws an Exception, the catch below wraps that
			// one instead.
			throw new Exception(MessageSource.get(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDateNinth() {
		return new Date();
	}

	public Date currentDateM() {
		return new Date();
	}

	public Date currentDateEleventh() {
		return new Date();
	}

	public Date currentDateTwelfth() {
		return new Date();
	}

	public Date currentDateN() {
		return new Date();
	}

	public Date currentDateQ() {
		return new Date();
	}

	public void checkClockFifth() {
	long begin =   System.currentTimeMillis();
	
		if( System.currentTimeMillis() < begin ) {
			System.out.println(MessageSource.get(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(MessageSource.get(""));
		} else {
			System.out.println(MessageSource.get(""));
		}
	
	}

	public Date currentDateR() {
		return new Date();
	}

	public void throwWrappedS() {
		 
			try {
			throw new Exception(MessageSource.get(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDateT() {
		return new Date();
	}

	public void checkClockSixth() {
	long begin =   System.currentTimeMillis();
	
		if( System.currentTimeMillis() < begin ) {
			System.out.println(MessageSource.get(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(MessageSource.get(""));
		} else {
			System.out.println(MessageSource.get(""));
		}
	
	}

	public void throwWrappedFourth() {
		 
			try {
			throw new Exception(MessageSource.get(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public void checkClockSeventh() {
	long begin =   System.currentTimeMillis();
	
		if( System.currentTimeMillis() < begin ) {
			System.out.println(MessageSource.get(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(MessageSource.get(""));
		} else {
			System.out.println(MessageSource.get(""));
		}
	
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns; it reads no field and prints nothing.
	 * Every spinWait method below is identical.
	 */
	public void spinWaitD() {
	for (int i = 0; i < 10; i++) {
	 }}
	public void spinWaitF() {
	for (int i = 0; i < 10; i++) {
	 }}
	public void spinWaitThird() {
	for (int i = 0; i < 10; i++) {
	 }}
	public void spinWaitFourth() {
	for (int i = 0; i < 10; i++) {
	 }}
	public void spinWaitFifth() {
	for (int i = 0; i < 10; i++) {
	 }}
	public void spinWaitO() {
	for (int i = 0; i < 10; i++) {
	 }}
	public void spinWaitSeventh() {
	for (int i = 0; i < 10; i++) {
	 }}
	public void spinWaitEighth() {
	for (int i = 0; i < 10; i++) {
	 }}
}
