/*
 * Carries a ResMatterApply, a MatterApply and a boolean flag for a matter application call. Lombok
 * writes the accessors of matterApply only; the others are written by hand.
 */
package com.taldabex.hk.rpc.request.matter;

import com.taldabex.framework.common.api.struct.request.BaseRequest;
import com.taldabex.hk.domain.MatterApply;
import com.taldabex.hk.domain.ResMatterApply;

import lombok.Getter;
import lombok.Setter;

public class MatterApplyRequest extends BaseRequest{

	private static final long serialVersionUID = -4576924296390981205L;

	private ResMatterApply resMatterApply;

	@Getter
	@Setter
	private MatterApply matterApply;
	
	/**
	 * The accessors isLongHu and setLongHu make this the bean property "longHu".
	 */
	private boolean isLongHu;
	
	public ResMatterApply getResMatterApply() {
		return resMatterApply;
	}

	public void setResMatterApply(ResMatterApply resMatterApply) {
		this.resMatterApply = resMatterApply;
	}

	public boolean isLongHu() {
		return isLongHu;
	}

	public void setLongHu(boolean isLongHu) {
		this.isLongHu = isLongHu;
	}

	@Override
	public String toString() {
		// matterApply is left out of this string; the BaseRequest fields are added at the end.
		return "MatterApplyRequest [resMatterApply=" + resMatterApply + ", isLongHu=" + isLongHu
				+ "," + super.toString() + "]";
	}
	
}
