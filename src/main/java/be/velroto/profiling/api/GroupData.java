package be.velroto.profiling.api;

/**
 * Profiling data associated with a named group of profiled objects.
 */
public interface GroupData extends ProfilingData
{
	/**
	 * Name identifying the group; the counts and run times come from ProfilingData.
	 */
	String getGroup();
}
