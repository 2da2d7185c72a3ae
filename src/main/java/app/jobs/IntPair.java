package app.jobs;

/**
 * Represents a pair of Java primitive ints.
 */
public final class IntPair
{

	/**
	 * Immutable: both fields are final and set only by the constructor.
	 */
	public final int second;

	public final int first;

	public IntPair(int first, int second)
	{
		this.second = second;
		this.first = first;
	}

}
