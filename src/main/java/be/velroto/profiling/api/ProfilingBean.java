package be.velroto.profiling.api;

import java.util.List;

/**
 * Provides access to profiling data
 */
public interface ProfilingBean
{
	/**
	 * Clears out all previous registered profiling data
	 */
	void clear();

	/**
	 * Typed as plain ProfilingData, so the total carries no group name.
	 */
	ProfilingData getTotal();
	List<GroupData> getGroupData();
}
