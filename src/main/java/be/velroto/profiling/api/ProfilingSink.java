package be.velroto.profiling.api;

/**
 * Sink to receive profiling information
 */
public interface ProfilingSink
{
	/**
	 * Run time is a long, the same type getTotalRunTime returns.
	 */
	void register(String entryName, long runTime);
}
