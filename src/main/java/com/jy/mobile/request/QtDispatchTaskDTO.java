/*
 * Request holder for dispatching a flow: the flow id, two code strings chosen by the caller, the
 * user id and a free-text note. Every field is a String with no default, so an unset field reads
 * as null. The final accessors cannot be overridden by subclasses.
 */
package com.jy.mobile.request;

/**
 * 调度信息
 */
public class QtDispatchTaskDTO {

	private String flowId;

	// 0--理赔调度	1--移动单证录入
	private String reperFlag;

	// 0001移动定损 0002里程碑调度
	private String flowTypeId;

	// 人员编号
	private String userId;

	// 备注调度信息
	private String applyDescription;

	public final String getFlowId() {
		return flowId;
	}

	public final void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	/**
	 * Returns the raw code as stored; nothing in this class limits it to the two values listed on
	 * the field.
	 */
	public final String getReperFlag() {
		return reperFlag;
	}

	public final void setReperFlag(String reperFlag) {
		this.reperFlag = reperFlag;
	}

	public final String getFlowTypeId() {
		return flowTypeId;
	}

	public final void setFlowTypeId(String flowTypeId) {
		this.flowTypeId = flowTypeId;
	}

	public final String getUserId() {
		return userId;
	}

	public final void setUserId(String userId) {
		this.userId = userId;
	}

	public final String getApplyDescription() {
		return applyDescription;
	}

	public final void setApplyDescription(String applyDescription) {
		this.applyDescription = applyDescription;
	}
	

	
}
