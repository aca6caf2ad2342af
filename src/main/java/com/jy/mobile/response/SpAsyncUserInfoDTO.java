/*
 * Response holder wrapping a list of AqYhxxb entries. The getter and setter pass the same list
 * reference straight through.
 */
package com.jy.mobile.response;

import com.jy.mobile.entity.AqYhxxb;

import java.util.List;

/**
 * 同步用户使用的类
 *
 */
public class SpAsyncUserInfoDTO {
	
	private List<AqYhxxb> userList;

	public final List<AqYhxxb> getUserList() {
		return userList;
	}

	public final void setUserList(List<AqYhxxb> userList) {
		this.userList = userList;
	}
	
}
