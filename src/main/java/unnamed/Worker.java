/*
 * Collects standalone methods on a class with no fields, so no call depends on another and they
 * may run in any order. Static print methods each write one line from MessageSource. The clock
 * checks compare fresh readings against a starting one and print one of three lines. The throw
 * methods convert a checked Exception into a RuntimeException. The date methods return a new Date,
 * and the spin methods count to ten doing nothing.
 */
package unnamed;

import java.util.Date;

/**
 * 'Worker' class has no real functionality: its methods only print messages,
 * compare clock readings, throw wrapped exceptions, return the current date or
 * run empty loops.
 */
public class Worker {

	/**
	 * Static and needs no Worker instance; it writes one line from MessageSource to standard
	 * output. printSecond through printEighth below behave the same way.
	 */
	public static void printFirst(String[] args) {
	System.out.println(MessageSource.get(""));

	}
	public static void printSecond(String[] args) {
	System.out.println(MessageSource.get(""));

	}
	public static void printThird(String[] args) {
	System.out.println(MessageSource.get(""));

	}
	public static void printFourth(String[] args) {
	System.out.println(MessageSource.get(""));

	}
	public static void printFifth(String[] args) {
	System.out.println(MessageSource.get(""));

	}
	public static void printSixth(String[] args) {
	System.out.println(MessageSource.get(""));

	}

	public static void printSeventh(String[] args) {
	System.out.println(MessageSource.get(""));

	}
	public static void printEighth(String[] args) {
	System.out.println(MessageSource.get(""));

	}

	
	/**
	 * begin fixes the reference time. Each condition below re-reads the clock, so the two tests
	 * may see different values.
	 */
	public void checkClockA() {
	long begin =   System.currentTimeMillis();
	
		// Taken only if the system clock moved backwards after begin was read. For example, begin
		// = 5000 and the next read is 4990 after a time adjustment.
		if( System.currentTimeMillis() < begin ) {
			System.out.println(MessageSource.get(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(MessageSource.get(""));
		} else {
			// Reached for any later reading, and for the mixed case above.
			System.out.println(MessageSource.get(""));
		}
	
	}

	/**
	 * Identical to checkClockA, as are checkClockF, G, Fifth, I, L, Eighth, Ninth, M, Eleventh and
	 * R below.
	 */
	public void checkClockB() {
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
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
	 * RuntimeException. Callers therefore need no try block or throws clause and can reach the
	 * original through getCause().
	 */
	public void throwWrappedD() {
		 
			try {
			// If the MessageSource lookup throws an Exception of its own, the catch below wraps
			// that exception instead.
			throw new Exception(MessageSource.get(""));
		} catch (Exception e) {
			// RuntimeException(e) uses e.toString() as its message, so the cause's class name and
			// text show up in it.
			throw new RuntimeException(e);
		}

	}
	
	public void checkClockF() {
	long begin =   System.currentTimeMillis();
	
		if( System.currentTimeMillis() < begin ) {
			System.out.println(MessageSource.get(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(MessageSource.get(""));
		} else {
			System.out.println(MessageSource.get(""));
		}
	
	}

	public void checkClockG() {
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
	 * Same wrapping as throwWrappedD; throwWrappedThird, Fourth, K and Sixth repeat it.
	 */
	public void throwWrappedSecond() {
		 
			try {
			throw new Exception(MessageSource.get(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	public void throwWrappedThird() {
		 
			try {
			throw new Exception(MessageSource.get(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}
	
	public void throwWrappedFourth() {
		 
			try {
			throw new Exception(MessageSource.get(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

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

	public void checkClockI() {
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
	 * Returns a new Date for the current wall-clock millisecond. Every currentDate method in this
	 * class does the same, and no two calls share an instance.
	 */
	public Date currentDateFirst() {
	return new Date();
	}	public Date currentDateSecond() {
	return new Date();
	}

	public void throwWrappedK() {
		 
			try {
			throw new Exception(MessageSource.get(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	public Date currentDateThird() {
		return new Date();
	}

	public void checkClockL() {
	long begin =   System.currentTimeMillis();
	
		if( System.currentTimeMillis() < begin ) {
			System.out.println(MessageSource.get(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(MessageSource.get(""));
		} else {
			System.out.println(MessageSource.get(""));
		}
	
	}

	public void checkClockEighth() {
	long begin =   System.currentTimeMillis();
	
		if( System.currentTimeMillis() < begin ) {
			System.out.println(MessageSource.get(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(MessageSource.get(""));
		} else {
			System.out.println(MessageSource.get(""));
		}
	
	}

	public void checkClockNinth() {
	long begin =   System.currentTimeMillis();
	
		if( System.currentTimeMillis() < begin ) {
			System.out.println(MessageSource.get(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(MessageSource.get(""));
		} else {
			System.out.println(MessageSource.get(""));
		}
	
	}

	public void checkClockM() {
	long begin =   System.currentTimeMillis();
	
		if( System.currentTimeMillis() < begin ) {
			System.out.println(MessageSource.get(""));
		} else if (System.currentTimeMillis() == begin) {
			System.out.println(MessageSource.get(""));
		} else {
			System.out.println(MessageSource.get(""));
		}
	
	}

	public void checkClockEleventh() {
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
	 * Three separate methods with identical bodies are written back to back here. Each still
	 * creates its own Date.
	 */
	public Date currentDateFourth() {
	return new Date();
	}	public Date currentDateN() {
	return new Date();
	}	public Date currentDateQ() {
		return new Date();
	}

	public void checkClockR() {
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
	 * The result reflects the moment of the call, so two calls in a row may return equal or
	 * different times.
	 */
	public Date currentDateS() {
		return new Date();
	}

	public Date currentDateEighth() {
	return new Date();
	}

	public void throwWrappedSixth() {
		 
			try {
			throw new Exception(MessageSource.get(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

	}

	/**
	 * An empty counted loop: i runs from 0 to 9 and is discarded, with no output or state change.
	 * spinWaitSecond, O, P, T and Sixth are the same.
	 */
	public void spinWaitFirst() {
	// The bound 10 is fixed, so the work done never depends on any input or field.
	for (int i = 0; i < 10; i++) {
	 }}
	public void spinWaitSecond() {
	for (int i = 0; i < 10; i++) {
	 }}
	public void spinWaitO() {
	for (int i = 0; i < 10; i++) {
	 }}
	public void spinWaitP() {
	for (int i = 0; i < 10; i++) {
	 }}
	public void spinWaitT() {
	for (int i = 0; i < 10; i++) {
	 }}
	public void spinWaitSixth() {
	for (int i = 0; i < 10; i++) {
	 }}
}
