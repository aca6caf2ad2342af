/*
 * Request holder carrying one flow id, set and read through plain final accessors.
 */
package com.jy.mobile.request;

public class QtAcceptTaskDTO {
	private String flowId;

	public final String getFlowId() {
		return flowId;
	}

	public final void setFlowId(String flowId) {
		this.flowId = flowId;
	}
	
}
