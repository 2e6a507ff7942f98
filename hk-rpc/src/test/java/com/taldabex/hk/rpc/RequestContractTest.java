/*
 * Pins behaviour that callers and logs depend on without sending anything. It checks which fields
 * the hand-written toString methods print or omit, and which fields the generated equals, hashCode
 * and toString cover. It also checks which validation annotations are readable at run time and
 * with which limits, and the size and lookups of the notice status label map. Each test builds
 * requests directly and inspects them, with no serialization and no service call.
 */
package com.taldabex.hk.rpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.smart.validate.ValidateBean;
import com.smart.validate.rule.MinLengthValidate;
import com.smart.validate.rule.MinValueValidate;
import com.smart.validate.rule.NotNullValidate;
import com.smart.validate.rule.RangeValueValidate;
import com.taldabex.hk.dic.EnumMenuStatus;
import com.taldabex.hk.domain.BlueToothLog;
import com.taldabex.hk.domain.MatterApply;
import com.taldabex.hk.domain.ResMatterApply;
import com.taldabex.hk.rpc.request.bluetooth.AddBlueToothLogRequest;
import com.taldabex.hk.rpc.request.matter.DispatchTaskRequest;
import com.taldabex.hk.rpc.request.matter.GetMatterPaymentsRequest;
import com.taldabex.hk.rpc.request.matter.MatterApplyRequest;
import com.taldabex.hk.rpc.request.matter.OrderAssignFinishRequest;
import com.taldabex.hk.rpc.request.notice.UpdateStatusForQDPRequest;
import com.taldabex.hk.rpc.request.past.GetPastReleaseLogRequest;

import java.util.Collections;

import org.junit.jupiter.api.Test;

class RequestContractTest {

    /**
     * These toString methods are checked by prefix or exact text, so reordering, adding or
     * renaming a printed field breaks these asserts.
     */
    @Test
    void writtenToStringsLeaveOutOrAddWhatTheyDocument() {
        MatterApply apply = new MatterApply("apply-secret");
        MatterApplyRequest applyRequest = new MatterApplyRequest();
        applyRequest.setMatterApply(apply);
        applyRequest.setResMatterApply(new ResMatterApply());
        applyRequest.setLongHu(true);
        String applyText = applyRequest.toString();
        // The prefix lists resMatterApply and isLongHu, then the inherited text, which starts with
        // the class name and '@' as Object.toString does. matterApply is not printed.
        assertTrue(applyText.startsWith("MatterApplyRequest [resMatterApply=" + applyRequest.getResMatterApply()
                + ", isLongHu=true," + MatterApplyRequest.class.getName() + "@"), applyText);
        // The string given to MatterApply must appear nowhere in the text, which proves
        // matterApply is kept out of it.
        assertFalse(applyText.contains("apply-secret"), applyText);

        BlueToothLog single = new BlueToothLog();
        AddBlueToothLogRequest logRequest = new AddBlueToothLogRequest();
        logRequest.setBlueToothLog(single);
        logRequest.setBlueToothLogList(Collections.singletonList(new BlueToothLog()));
        // This is an exact match: only the single log is printed, and the list set just before is
        // left out.
        assertEquals("AddBlueToothLogRequest{blueToothLog=" + single + "}", logRequest.toString());

        GetPastReleaseLogRequest logsRequest = new GetPastReleaseLogRequest();
        logsRequest.setPastReleaseId("r-9");
        // The inherited toString is embedded as a labelled toString()= entry after pastReleaseId.
        assertTrue(logsRequest.toString().startsWith("GetPastReleaseLogRequest [pastReleaseId=r-9, toString()="
                + GetPastReleaseLogRequest.class.getName() + "@"), logsRequest.toString());
    }

    @Test
    void lombokMembersCoverEveryFieldAndTheEnumCode() {
        GetMatterPaymentsRequest request = new GetMatterPaymentsRequest();
        request.setMenuStatus(EnumMenuStatus.ACCEPTED);
        // The status is printed through its type's own toString, which begins with the type's
        // class name rather than a constant name.
        assertTrue(request.toString().contains("menuStatus=" + EnumMenuStatus.class.getName()), request.toString());
        // ACCEPTED prints code 2 and the label shown, and the text is compared literally.
        assertTrue(request.toString().contains("[code=2,value=报事已受理"), request.toString());

        GetMatterPaymentsRequest other = new GetMatterPaymentsRequest();
        other.setMenuStatus(EnumMenuStatus.ACCEPTED);
        // Two separately built requests with the same status are equal and hash alike, so equals
        // compares field values, not identity.
        assertEquals(request, other);
        assertEquals(request.hashCode(), other.hashCode());
        // Changing personName alone breaks equality, which shows personName takes part in equals.
        other.setPersonName("Li");
        assertFalse(request.equals(other));
    }

    /**
     * isAnnotationPresent and getAnnotation see only annotations kept at run time, so these checks
     * fail if the validation annotations lose run-time retention.
     */
    @Test
    void validationRulesAreReadableAtRunTime() throws NoSuchFieldException {
        Class<GetMatterPaymentsRequest> type = GetMatterPaymentsRequest.class;
        assertTrue(type.isAnnotationPresent(ValidateBean.class));
        assertEquals("菜单类型", type.getDeclaredField("menuStatus").getAnnotation(NotNullValidate.class).name());
        RangeValueValidate pageSize = type.getDeclaredField("pageSize").getAnnotation(RangeValueValidate.class);
        // Limits are held as strings: pageSize accepts 1 to 1000, and pageNo below must be at
        // least 1.
        assertEquals("1", pageSize.min());
        assertEquals("1000", pageSize.max());
        assertEquals("1", type.getDeclaredField("pageNo").getAnnotation(MinValueValidate.class).value());
        MinLengthValidate projects = type.getDeclaredField("projectIdList").getAnnotation(MinLengthValidate.class);
        // The projectIdList field must hold at least one entry.
        assertEquals(1, projects.length());
        assertEquals("社区权限集合", projects.name());
        assertTrue(DispatchTaskRequest.class.isAnnotationPresent(ValidateBean.class));
        // These two requests are checked only for ValidateBean; their field rules are not
        // inspected here.
        assertTrue(OrderAssignFinishRequest.class.isAnnotationPresent(ValidateBean.class));
    }

    @Test
    void noticeStatusLabelsCoverCodesZeroToFour() {
        // Five labels in all: code 1 has one, and code 5 has none.
        assertEquals(5, UpdateStatusForQDPRequest.NOTICE_STATUS.size());
        // The casts make each key a Short. An Integer never equals a Short, so get(1) without the
        // cast would return null even though code 1 is present.
        assertEquals("已发布", UpdateStatusForQDPRequest.NOTICE_STATUS.get((short) 1));
        assertNull(UpdateStatusForQDPRequest.NOTICE_STATUS.get((short) 5));
    }
}
