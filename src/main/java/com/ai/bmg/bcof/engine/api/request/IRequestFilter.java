/*
 * Fixes IGpFilter's type arguments to RequestCtx and Object, adding no methods of its own.
 */
package com.ai.bmg.bcof.engine.api.request;

import com.ai.bmg.cst.common.cmpt.filter.IGpFilter;

public interface IRequestFilter extends IGpFilter<RequestCtx, Object>
{

}
