/*
 * Tracks wall-clock milliseconds since creation or the last reset, to test delays.
 */
package app.core.utils;

public class DelayTimer {

	private long startTime;
	
	public DelayTimer() {
		this.reset();
	}
	
	public void reset() {
		startTime = System.currentTimeMillis();
	}

	
	public boolean hasElapsed(long delay) {
		// The comparison is strict, so exactly delay milliseconds later still returns false.
		if (startTime + delay < System.currentTimeMillis()) {
			return true;
		}
		return false;
	}

}
