/*
 * Request holder pairing a flow id with a task number, both plain strings that default to null.
 */
package com.jy.mobile.request;

/**
 * 任务状态信息
 */
public class QtTaskStatusDTO {
	
	//移动调度调度id
	private String flowId;
	
	//任务id
	private String taskNo;

	public final String getFlowId() {
		return flowId;
	}

	public final void setFlowId(String flowId) {
		this.flowId = flowId;
	}

	public final String getTaskNo() {
		return taskNo;
	}

	public final void setTaskNo(String taskNo) {
		this.taskNo = taskNo;
	}

	
	
}
