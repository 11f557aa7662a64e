/*
 * Declares only fields and no methods: static ones are shared across all instances, instance ones
 * belong to each object, and every field starts at its zero default.
 */
package storage.buffer;

public class BufferSettings {

	protected static short limit;
	protected static long position;
	protected long offset;
	protected static byte flags;

	protected static int capacity;

	// Both public, but static, and NOT final
	public static char separator;
	public static char delimiter;

	private static float scale;

	private double ratio;
	private int count;

	public char mode;
	public byte level;
	public double weight;
	public static char marker;
}
