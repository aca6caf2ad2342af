/*
 * Request holder with a policy number, a report number and a user id for a task list query. All
 * three are plain strings that default to null.
 */
package com.jy.mobile.request;

public class QtQueryTaskListDTO {
	// 保单号，可选
	private String policyNo;

	// 接报人编号
	private String reportNo;

	// 登陆人员编号
	private String userId;

	public final String getPolicyNo() {
		return policyNo;
	}

	public final void setPolicyNo(String policyNo) {
		this.policyNo = policyNo;
	}

	public final String getReportNo() {
		return reportNo;
	}

	public final void setReportNo(String reportNo) {
		this.reportNo = reportNo;
	}

	public final String getUserId() {
		return userId;
	}

	public final void setUserId(String userId) {
		this.userId = userId;
	}
	
}
