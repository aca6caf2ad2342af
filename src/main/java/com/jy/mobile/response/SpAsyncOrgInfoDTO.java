/*
 * Response holder wrapping a list of AqZz entries. The setter stores the given list reference
 * directly, without copying it.
 */
package com.jy.mobile.response;

import com.jy.mobile.entity.AqZz;

import java.util.List;

/**
 * 同步机构使用的类
 *
 */
public class SpAsyncOrgInfoDTO {
	
	private List<AqZz> orgList;

	public final List<AqZz> getOrgList() {
		return orgList;
	}

	public final void setOrgList(List<AqZz> orgList) {
		this.orgList = orgList;
	}

	
}
