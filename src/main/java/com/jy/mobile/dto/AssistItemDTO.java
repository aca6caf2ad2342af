/*
 * Holds one auxiliary item: its identity and text fields plus two hour values. It is built empty
 * or through the three-argument constructor, then completed with setters.
 */
package com.jy.mobile.dto;

import java.io.Serializable;

/**
 * 辅助项目类DTO
 * 
 */
public class AssistItemDTO implements Serializable {

	private String id;
	private String assistName;
	private String assistCode;
	private String remark;

	/**
	 * Boxed Double fields start as null, so an hour value that was never set stays distinct from
	 * 0.0. Unboxing a null one into a double throws NullPointerException.
	 */
	private Double manHour;
	private Double refManHour;
	
	public AssistItemDTO() {

	}

	/**
	 * Leaves assistCode, manHour and refManHour null.
	 */
	public AssistItemDTO(String id, String assistName, String remark) {
		this.id = id;
		this.assistName = assistName;
		this.remark = remark;
	}

	/**
	 * Final, so a subclass cannot override this accessor, unlike getAssistCode and the hour
	 * accessors.
	 */
	public final String getId() {
		return id;
	}

	public final void setId(String id) {
		this.id = id;
	}

	public final String getAssistName() {
		return assistName;
	}

	public final void setAssistName(String assistName) {
		this.assistName = assistName;
	}

	public final String getRemark() {
		return remark;
	}

	public final void setRemark(String remark) {
		this.remark = remark;
	}

	public String getAssistCode() {
		return assistCode;
	}

	public void setAssistCode(String assistCode) {
		this.assistCode = assistCode;
	}

    public Double getManHour()
    {
        return manHour;
    }

    public void setManHour(Double manHour)
    {
        this.manHour = manHour;
    }

    public Double getRefManHour()
    {
        return refManHour;
    }

    public void setRefManHour(Double refManHour)
    {
        this.refManHour = refManHour;
    }

}
