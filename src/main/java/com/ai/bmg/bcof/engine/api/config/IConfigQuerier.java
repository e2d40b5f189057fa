/*
 * Declares configuration lookups keyed by an ability code, returning ability, single-ability
 * service, ESB and domain service info as Maps, and run-control info for a service and run model
 * as a String.
 */
package com.ai.bmg.bcof.engine.api.config;

import com.ai.bmg.cst.common.cmpt.api.ISingleCmpt;

import java.util.Map;

/**
 * The Maps are raw types, so callers cast their entries, and every lookup may throw a checked
 * Exception.
 */
public interface IConfigQuerier extends ISingleCmpt
{
	
	/**
	 * 获取能力信息
	 * @param abilityCode
	 */
	public Map getAbilityInfo(String abilityCode) throws Exception;
	
	/**
	 * 获取能力运行控制信息
	 */
	public String getAbiRunControlInfo(String abilityCode,String serviceCode,String runModel) throws Exception;
	
	/**
	 * 获取单独能力对应的服务配置信息
	 * @param abilityCode
	 */
	public Map getSingleAbilityService(String abilityCode) throws Exception;
	
	/**
	 * 获取ESB服务信息
	 * @param abilityCode
	 */
	public Map getEsbServiceInfo(String abilityCode) throws Exception;
	
	/**
	 * 获取域服务配置信息
	 * @param abilityCode
	 */
	public Map getDomainServiceInfo(String abilityCode) throws Exception;

    
}
