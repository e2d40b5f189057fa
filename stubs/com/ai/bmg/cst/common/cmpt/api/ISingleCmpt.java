// Stand-in for the component framework's ISingleCmpt: marks a component with one instance.
package com.ai.bmg.cst.common.cmpt.api;

public interface ISingleCmpt
{
}
