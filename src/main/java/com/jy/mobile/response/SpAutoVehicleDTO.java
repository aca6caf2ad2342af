/*
 * Response holder carrying a list of EvalLossInfoDTO items. The list reference is stored and
 * returned as is, so changes made through the getter show up here.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.EvalLossInfoDTO;

import java.util.List;

public class SpAutoVehicleDTO {

	private List<EvalLossInfoDTO> spEvalLossInfoListDTO;

	public final List<EvalLossInfoDTO> getSpEvalLossInfoListDTO() {
		return spEvalLossInfoListDTO;
	}

	public final void setSpEvalLossInfoListDTO(
			List<EvalLossInfoDTO> spEvalLossInfoListDTO) {
		this.spEvalLossInfoListDTO = spEvalLossInfoListDTO;
	}
	
	
}
