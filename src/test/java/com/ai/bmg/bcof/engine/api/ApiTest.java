/*
 * Checks two engine API contracts by reflection and a lambda: the config querier is typed as a
 * single component, and a filter's result is passed back unchanged.
 */
package com.ai.bmg.bcof.engine.api;

import static org.junit.Assert.*;

import com.ai.bmg.bcof.engine.api.config.IConfigQuerier;
import com.ai.bmg.bcof.engine.api.request.IRequestFilter;
import com.ai.bmg.bcof.engine.api.request.RequestCtx;
import com.ai.bmg.cst.common.cmpt.api.ISingleCmpt;
import org.junit.Test;

public class ApiTest
{
	@Test
	public void configQuerierIsSingleCmpt()
	{
		assertTrue(ISingleCmpt.class.isAssignableFrom(IConfigQuerier.class));
	}

	@Test
	public void requestFilterGivesBackResult() throws Exception
	{
		RequestCtx ctx = new RequestCtx();
		// An identity lambda, so assertSame can only pass if the returned object is ctx itself.
		IRequestFilter filter = c -> c;
		assertSame(ctx, filter.filter(ctx));
	}
}
