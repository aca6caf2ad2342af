/*
 * Carries three string properties, jgfaid, jgfamc and jgfabh, each exposed through a getter and
 * setter pair so bean-based XML encoding can write and restore it.
 */
package com.jy.mobile.dto;

/**
 * 价格方案DTO
 */
public class PjJgfaxxbBdDTO {

	private String jgfaid;
	private String jgfamc;
	private String jgfabh;

	public String getJgfaid() {
		return jgfaid;
	}

	public void setJgfaid(String jgfaid) {
		this.jgfaid = jgfaid;
	}

	public String getJgfamc() {
		return jgfamc;
	}

	public void setJgfamc(String jgfamc) {
		this.jgfamc = jgfamc;
	}

	public String getJgfabh() {
		return jgfabh;
	}

	public void setJgfabh(String jgfabh) {
		this.jgfabh = jgfabh;
	}

}
