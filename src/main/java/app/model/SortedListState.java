package app.model;

/**
 * A new instance starts unsorted, because the flag stays false until setSorted(true) is called.
 */
public abstract class SortedListState {

	/** A flag indicating if the list is sorted or not. */
	private boolean sorted;


	/**
	 * Sets the sorted flag.
	 * @param sorted Either {@code true} or {@code false} depending on whether the
	 *               list has been sorted or not.
	 */
	public void setSorted(final boolean sorted) {
		this.sorted = sorted;
	}


	/** @return Either {@code true} if the list has been sorted or {@code false}. */
	public boolean isSorted() {
		return this.sorted;
	}

}
