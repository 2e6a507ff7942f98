/*
 * Combines three independent views of a property account in one reply: a summary
 * PropertyAccountVO, the PropertyAccount domain record, and a page of PropertyAccountDetailVO
 * rows. Nothing links the fields, so a caller may fill any subset; fields left unset stay null.
 */
package com.taldabex.hk.rpc.response.propertyFee;

import com.taldabex.framework.common.api.struct.response.BaseResponse;
import com.taldabex.hk.common.page.ResultPage;
import com.taldabex.hk.domain.PropertyAccount;
import com.taldabex.hk.vo.PropertyAccountDetailVO;
import com.taldabex.hk.vo.PropertyAccountVO;

public class PropertyAccountResponse extends BaseResponse {

    private static final long serialVersionUID = 8749705760606463244L;

    /**
     * Summary view, set through setPropertyAccountSummary.
     */
    private PropertyAccountVO propertyAccountSummary;
    /**
     * The account entity itself, separate from the summary view above.
     */
    private PropertyAccount propertyAccount;
    /**
     * Detail rows use the project's com.taldabex.hk.common.page.ResultPage, not the framework
     * ResultPage used elsewhere.
     */
    private ResultPage<PropertyAccountDetailVO> propertyAccountDetailResultPage;

    public PropertyAccount getPropertyAccount() {
        return propertyAccount;
    }

    public void setPropertyAccount(PropertyAccount propertyAccount) {
        this.propertyAccount = propertyAccount;
    }

    public ResultPage<PropertyAccountDetailVO> getPropertyAccountDetailResultPage() {
        return propertyAccountDetailResultPage;
    }

    public void setPropertyAccountDetailResultPage(ResultPage<PropertyAccountDetailVO> propertyAccountDetailResultPage) {
        this.propertyAccountDetailResultPage = propertyAccountDetailResultPage;
    }

    public PropertyAccountVO getPropertyAccountSummary() {
        return propertyAccountSummary;
    }

    public void setPropertyAccountSummary(PropertyAccountVO propertyAccountSummary) {
        this.propertyAccountSummary = propertyAccountSummary;
    }
}
