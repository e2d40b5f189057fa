// Stand-in for the component framework's generic filter: takes a T, returns an R.
package com.ai.bmg.cst.common.cmpt.filter;

public interface IGpFilter<T, R>
{
	public R filter(T t) throws Exception;
}
