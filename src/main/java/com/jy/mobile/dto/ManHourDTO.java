/*
 * Holds one labour-hour item with its fee, area, company and repair-factory-type data. It is built
 * through one of six constructors, each filling a different subset of fields, then adjusted
 * through setters. Fields a constructor does not take stay null. No validation or derivation
 * happens here: unitFee and unitFeeLocal are stored side by side and neither is computed from the
 * other.
 */
package com.jy.mobile.dto;

import java.util.List;

/**
 * 工时DTO
 * 
 */

public class ManHourDTO
{
    /**
     * id and manHourId are distinct fields. No constructor sets manHourId, so it stays null unless
     * setManHourId is called.
     */
    private String id;

    private String manHourName;
    private String manHourNamePy;
    private String manHourCode;
    private String description;
    private String remark;
    /** 地区 */
    private String areaId;
    /** 机构id */
    private String companyId;
    private String manHourId;
    private String createdBy;
    private String updatedBy;
    /** 工时费 */
    private Double unitFee;
    /** 工时费--区域本地工时费 */
    private Double unitFeeLocal;
    /** 外键--工时类别id */
    private String manHourType;
    /**
     * 更新工时区域id
     */
    private String manHourAreaId;

    /**
     * 更新工时区域关联的机构id
     */
    private String manHourCompanyId;
    /**
     * 修理厂类型id
     */
    private String repairFactTypeId;

    /**
     * 修理厂类型List
     */
    private List repairFactTypeList;

    public ManHourDTO()
    {
    }

    /**
     * Sets the five given fields and leaves unitFeeLocal, manHourCompanyId and the rest null.
     */
    public ManHourDTO(String id, String manHourName, String manHourCode, Double unitFee, String manHourAreaId)
    {
        this.id = id;
        this.manHourName = manHourName;
        this.manHourCode = manHourCode;
        this.unitFee = unitFee;
        this.manHourAreaId = manHourAreaId;
    }

    public ManHourDTO(String id, String manHourName, String manHourCode, Double unitFee)
    {
        this.id = id;
        this.manHourName = manHourName;
        this.manHourCode = manHourCode;
        this.unitFee = unitFee;
    }

    /**
     * Leaves unitFee null, so a later reader of getUnitFee must handle null before unboxing.
     */
    public ManHourDTO(String id, String manHourName, String manHourCode)
    {
        this.id = id;
        this.manHourName = manHourName;
        this.manHourCode = manHourCode;
    }

    /**
     * This constructor and the next differ only in argument order. (Double, String) sets unitFee
     * and manHourAreaId, while (String, Double) sets manHourCompanyId and unitFeeLocal. For
     * example, new ManHourDTO(120.0, "A") fills the area fee, and new ManHourDTO("C", 120.0) fills
     * the company-local fee. A call with two untyped null literals matches both constructors and
     * does not compile.
     */
    public ManHourDTO(Double unitFee, String manHourAreaId)
    {
        this.unitFee = unitFee;
        this.manHourAreaId = manHourAreaId;
    }

    public ManHourDTO(String manHourCompanyId, Double unitFeeLocal)
    {
        this.manHourCompanyId = manHourCompanyId;
        this.unitFeeLocal = unitFeeLocal;
    }

    /**
     * The only constructor that sets both fee fields together with their area and company ids.
     * After the three identity fields the order is unitFee, manHourAreaId, unitFeeLocal,
     * manHourCompanyId.
     */
    public ManHourDTO(String id, String manHourName, String manHourCode, Double unitFee, String manHourAreaId,
            Double unitFeeLocal, String manHourCompanyId)
    {
        this.id = id;
        this.manHourName = manHourName;
        this.manHourCode = manHourCode;
        this.unitFee = unitFee;
        this.manHourAreaId = manHourAreaId;
        this.unitFeeLocal = unitFeeLocal;
        this.manHourCompanyId = manHourCompanyId;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getId()
    {
        return id;
    }

    public void setManHourName(String manHourName)
    {
        this.manHourName = manHourName;
    }

    public String getManHourName()
    {
        return manHourName;
    }

    public void setManHourNamePy(String manHourNamePy)
    {
        this.manHourNamePy = manHourNamePy;
    }

    public String getManHourNamePy()
    {
        return manHourNamePy;
    }

    public void setManHourCode(String manHourCode)
    {
        this.manHourCode = manHourCode;
    }

    public String getManHourCode()
    {
        return manHourCode;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    public String getDescription()
    {
        return description;
    }

    public void setRemark(String remark)
    {
        this.remark = remark;
    }

    public String getRemark()
    {
        return remark;
    }

    /**
     * areaId and companyId are separate from manHourAreaId and manHourCompanyId. Constructors fill
     * only the latter pair, so areaId and companyId are set only through their setters.
     */
    public String getAreaId()
    {
        return areaId;
    }

    public void setAreaId(String areaId)
    {
        this.areaId = areaId;
    }

    public String getCompanyId()
    {
        return companyId;
    }

    public void setCompanyId(String companyId)
    {
        this.companyId = companyId;
    }

    public String getManHourId()
    {
        return manHourId;
    }

    public void setManHourId(String manHourId)
    {
        this.manHourId = manHourId;
    }

    public String getCreatedBy()
    {
        return createdBy;
    }

    public void setCreatedBy(String createdBy)
    {
        this.createdBy = createdBy;
    }

    public String getUpdatedBy()
    {
        return updatedBy;
    }

    public void setUpdatedBy(String updatedBy)
    {
        this.updatedBy = updatedBy;
    }

    public Double getUnitFee()
    {
        return unitFee;
    }

    public void setUnitFee(Double unitFee)
    {
        this.unitFee = unitFee;
    }

    public Double getUnitFeeLocal()
    {
        return unitFeeLocal;
    }

    public void setUnitFeeLocal(Double unitFeeLocal)
    {
        this.unitFeeLocal = unitFeeLocal;
    }

    public String getManHourAreaId()
    {
        return manHourAreaId;
    }

    public void setManHourAreaId(String manHourAreaId)
    {
        this.manHourAreaId = manHourAreaId;
    }

    public String getManHourCompanyId()
    {
        return manHourCompanyId;
    }

    public void setManHourCompanyId(String manHourCompanyId)
    {
        this.manHourCompanyId = manHourCompanyId;
    }

    public String getManHourType()
    {
        return manHourType;
    }

    public void setManHourType(String manHourType)
    {
        this.manHourType = manHourType;
    }

    public String getRepairFactTypeId()
    {
        return repairFactTypeId;
    }

    public void setRepairFactTypeId(String repairFactTypeId)
    {
        this.repairFactTypeId = repairFactTypeId;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it show in this object.
     * The List is raw, so its element type is not checked at compile time and readers must cast.
     */
    public List getRepairFactTypeList()
    {
        return repairFactTypeList;
    }

    public void setRepairFactTypeList(List repairFactTypeList)
    {
        this.repairFactTypeList = repairFactTypeList;
    }

}
