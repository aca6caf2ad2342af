/*
 * Response holder for a login result: user name, comCode, user id, a quickSum number, a
 * new-version flag with its version details, and a session id. Each value is set independently
 * through final accessors. Nothing in the class keeps the flag and the version details consistent
 * with each other.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.VersionInfo;

public class SpLoginDTO {
	
	private String userName;
	
	private String comCode;
	
	private String userId;
	
	/**
	 * A boxed Double, so it may be null, unlike the primitive flag below, which defaults to false.
	 */
	private Double quickSum;
	
	//判断是否有新的版本
	private boolean hasNewVersion;
	
	//新的版本信息
	private VersionInfo newVersionInfo;
	
	private String loginSessionId;


	public final String getUserName() {
		return userName;
	}

	public final void setUserName(String userName) {
		this.userName = userName;
	}

	public final String getComCode() {
		return comCode;
	}

	public final void setComCode(String comCode) {
		this.comCode = comCode;
	}

	public final String getUserId() {
		return userId;
	}

	public final void setUserId(String userId) {
		this.userId = userId;
	}

	public final Double getQuickSum() {
		return quickSum;
	}

	public final void setQuickSum(Double quickSum) {
		this.quickSum = quickSum;
	}

	/**
	 * Follows the usual boolean getter pattern of "is" plus the field name, which gives the
	 * doubled prefix.
	 */
	public final boolean isHasNewVersion() {
		return hasNewVersion;
	}

	public final void setHasNewVersion(boolean hasNewVersion) {
		this.hasNewVersion = hasNewVersion;
	}

	public final VersionInfo getNewVersionInfo() {
		return newVersionInfo;
	}

	public final void setNewVersionInfo(VersionInfo newVersionInfo) {
		this.newVersionInfo = newVersionInfo;
	}

	public final String getLoginSessionId() {
		return loginSessionId;
	}

	public final void setLoginSessionId(String loginSessionId) {
		this.loginSessionId = loginSessionId;
	}

	
	
	
	
}
