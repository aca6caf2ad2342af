/*
 * Request holder with a ppmc string and a vinFlag code; of the two accessor pairs, only the
 * vinFlag pair is non-final.
 */
package com.jy.mobile.request;

public class QtSearchVehicleDTO {

	// 厂牌
	private String ppmc;

	// 0--vin前6   1--车架号后8
	private String vinFlag;

	public final String getPpmc() {
		return ppmc;
	}

	public final void setPpmc(String ppmc) {
		this.ppmc = ppmc;
	}

	public String getVinFlag() {
		return vinFlag;
	}

	public void setVinFlag(String vinFlag) {
		this.vinFlag = vinFlag;
	}

	 

}
