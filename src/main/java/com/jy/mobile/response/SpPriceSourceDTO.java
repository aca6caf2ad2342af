/*
 * Response holder with price data as PjJgfaxxbBdDTO entries and man-hour data as ManHourDTO
 * entries. Each list is stored by reference.
 */
package com.jy.mobile.response;

import com.jy.mobile.dto.ManHourDTO;
import com.jy.mobile.dto.PjJgfaxxbBdDTO;

import java.util.List;

/*
* 同步价格使用的类
* */
public class SpPriceSourceDTO {
    // 价格数据
    List<PjJgfaxxbBdDTO> priceSourceList;
    //工时费数据
    List<ManHourDTO> manHourSourceList;

    /**
     * Both fields have package-private access, so classes in this package can reach them without
     * these accessors. Only the price-list pair of accessors is final.
     */
    public List<ManHourDTO> getManHourSourceList() {
        return manHourSourceList;
    }

    public void setManHourSourceList(List<ManHourDTO> manHourSourceList) {
        this.manHourSourceList = manHourSourceList;
    }

    public final List<PjJgfaxxbBdDTO> getPriceSourceList() {
        return priceSourceList;
    }

    public final void setPriceSourceList(List<PjJgfaxxbBdDTO> priceSourceList) {
        this.priceSourceList = priceSourceList;
    }


}
