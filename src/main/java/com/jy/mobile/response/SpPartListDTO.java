/*
 * Response holder for a part query: a list of FitsDTO, a total count and a list of TxxxDTO.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.FitsDTO;
import com.jy.mobile.dto.TxxxDTO;

import java.util.List;

public class SpPartListDTO {

	private List<FitsDTO> partList;

	/**
	 * A primitive int that reads 0 when unset. It is stored separately and is not derived from the
	 * size of partList.
	 */
	private int total;
	
	private List<TxxxDTO> txList;

	public final List<FitsDTO> getPartList() {
		return partList;
	}

	public final void setPartList(List<FitsDTO> partList) {
		this.partList = partList;
	}

	public final int getTotal() {
		return total;
	}

	public final void setTotal(int total) {
		this.total = total;
	}

	public final List<TxxxDTO> getTxList() {
		return txList;
	}

	public final void setTxList(List<TxxxDTO> txList) {
		this.txList = txList;
	}
	
}
